/*
 * Starts copying one file into the space as a coroutine body. o opens the request's file, wraps
 * the stream in a TransferSession, sets the view model's transferring flag to true and its
 * progress to zero, and then passes the file name, the session's port, the size and the thumbnail
 * flag to the bound ServiceControl. If the app reports no service connection, or the service call
 * throws, the same values go out in a command Intent along with the port of a newly started HTTP
 * server. a makes a new copy for a continuation, and g runs that copy's o.
 */
package app.space;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import b3.AppContextHolder;
import app.log.Logger;
import app.provisioning.SpaceCommands;
import app.provisioning.TransferSession;
import app.space2.ServiceControl;
import com.qualerel.appspace.SpaceApp;

import java.io.FileInputStream;

public final class CopyFileToSpaceAction extends Y4.i_2 implements h5.e_2 {
    public final CopyFileRequest request;
    public final TransferViewModel viewModel;

    public CopyFileToSpaceAction(TransferViewModel transferViewModel, CopyFileRequest copyFileRequest, kotlin.coroutines.Continuation continuation) {
        // The arity 2 matches g, which receives a scope and a continuation.
        super(2, continuation);
        this.request = copyFileRequest;
        this.viewModel = transferViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation a(kotlin.coroutines.Continuation continuation, Object obj) {
        // The copy shares this instance's view model and request but is bound to the new
        // continuation. obj is ignored.
        return new CopyFileToSpaceAction(this.viewModel, this.request, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // g builds a fresh copy and runs o on it, so each call keeps its own continuation.
        return ((CopyFileToSpaceAction) a((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).o(S4.n_2.a);
    }

    @Override
    public final Object o(Object obj) {
        try {
            J2.b_2.K(obj);
            // If the file cannot be opened, the FileInputStream constructor throws
            // FileNotFoundException before any state flag changes. The catch block below rethrows
            // it.
            TransferSession transferSession = new TransferSession(new FileInputStream(this.request.file), androidx.lifecycle.Z_2.i(this.viewModel), new StateFlagSetter(this.viewModel, 0), new StateFlagSetter(this.viewModel, 1), false, 16);
            TransferViewModel transferViewModel = this.viewModel;
            Boolean bool = Boolean.TRUE;
            app.flow.U_2 mutableStateFlow = transferViewModel.transferring;
            mutableStateFlow.getClass();
            // transferring is set before progress is reset and before anything is sent.
            mutableStateFlow.j(null, bool);
            this.viewModel.progress.j(null, new Float(0.0f));
            Context context = AppContextHolder.getApp();
            String fileName = this.request.fileName;
            int port = transferSession.port;
            // File.length() is a long and is narrowed to int for the service call and the SIZE
            // extra. For example, a file of 3000 bytes sends 3000.
            int size = (int) this.request.file.length();
            boolean imagePreview = this.viewModel.showThumbnails;
            SpaceApp app = AppContextHolder.getApp();
            // Prefer the bound service; fall back to a command intent when it is unavailable or fails.
            sendToService: {
                if (app.isServiceConnected()) {
                    try {
                        ServiceControl service = app.service;
                        if (service != null) {
                            service.copyFileToSpace(fileName, port, size, imagePreview);
                        }
                        // The block is left even when app.service is null. The intent path runs
                        // only when the app is not connected or when copyFileToSpace throws.
                        break sendToService;
                    } catch (Exception e) {
                        // After logging, control falls through to the intent path.
                        Logger.error("exception on cTS ", e.getMessage(), "log", "CPC");
                    }
                }
                Intent intent = new Intent("com.qualerel.appspace.COMMAND");
                intent.putExtra("COMMAND", "copyFileToSpace");
                int httpPort = SpaceCommands.startHttpServer();
                // A port of 0 means the server did not start. Only a log line is written and no
                // intent is sent.
                if (httpPort == 0) {
                    Log.e("CPC", "failed to start HTTPServer");
                } else {
                    // PORT carries the HTTP server's port and TCP_PORT carries the transfer
                    // session's port.
                    intent.putExtra("PORT", httpPort);
                    intent.putExtra("TCP_PORT", port);
                    intent.putExtra("ITEM_NAME", fileName);
                    intent.putExtra("SIZE", size);
                    intent.putExtra("IMAGE_PREVIEW", imagePreview);
                    // startActivity runs only if SpaceCommands.canStart accepts the intent.
                    // Otherwise nothing more happens.
                    if (SpaceCommands.canStart(context, intent)) {
                        context.startActivity(intent);
                    }
                }
            }
            return S4.n_2.a;
        } catch (Throwable thrown) {
            // Whatever o throws, checked or not, leaves o unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the same throwable object is thrown. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
