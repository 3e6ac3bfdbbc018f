package app.install.ui;

import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.PackageInstaller;

import app.support.Intrinsics;

import com.qualerel.appspace.ui.app.install.PackageInstallActivity;

import core.Unit;

import kotlin.coroutines.Continuation;

import coroutineimpl.SuspendLambda;

import functions.SuspendFunction2;

import java.io.Closeable;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;

import results.ResultUtils;

import kotlinx.coroutines.CoroutineScope;

public final class StreamInstallCoroutine extends SuspendLambda implements SuspendFunction2 {

    public final PackageInstallActivity activity;
    public final int port;
    public final int size;

    public final PackageInstallViewModel viewModel;

    public StreamInstallCoroutine(
            PackageInstallActivity activity, int size, int port,
            PackageInstallViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.size = size;
        this.port = port;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        return new StreamInstallCoroutine(activity, size, port, viewModel, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StreamInstallCoroutine cm = (StreamInstallCoroutine) create((Continuation) obj2,
                (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        // The body runs once on a fresh copy, and invoke always returns Unit.
        cm.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            ResultUtils.throwOnFailure(result);
            PackageInstallActivity packageInstallActivity = activity;
            PackageInstaller packageInstaller =
                    packageInstallActivity.getPackageManager().getPackageInstaller();
            Intrinsics.checkExpression(packageInstaller, "getPackageInstaller(...)");
            PackageInstaller.SessionParams params =
                    new PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL);
            int sessionId = packageInstaller.createSession(params);
            // The session id is reused below as the PendingIntent request code.
            PackageInstaller.Session directSession = packageInstaller.openSession(sessionId);
            Intrinsics.checkExpression(directSession, "openSession(...)");
            // size (the sender's available(), not the file's length) is not relied on: the entry's
            // length is left open and the copy runs to the end of the stream.
            OutputStream dirSessionOut =
                    directSession.openWrite("PersonSpace", 0L, -1L);
            Intrinsics.checkExpression(dirSessionOut, "openWrite(...)");
            Socket socket = null;
            boolean committed = false;
            try {
                // The connection is made after the session and entry exist, so a refused
                // connection still reaches the finally that abandons them.
                socket = new Socket("127.0.0.1", port);
                InputStream socketIn = socket.getInputStream();
                // The buffer holds 65536 bytes, but each read asks for at most 0xFFFF, which is
                // 65535, one byte less.
                byte[] buffer = new byte[65536];

                int chunkSize;
                // Stops at end of stream. A zero-length read writes nothing and loops again.
                do {
                    chunkSize = socketIn.read(buffer, 0, 0xFFFF);
                    if(chunkSize > 0) {
                        dirSessionOut.write(buffer, 0, chunkSize);
                    }
                } while (chunkSize > -1);

                // fsync runs before the entry stream is closed, so the staged bytes are on storage
                // when commit is called.
                directSession.fsync(dirSessionOut);
                // The entry stream is closed before commit, and the finally does not close it
                // again once committed.
                dirSessionOut.close();
                socketIn.close();
                Intent installIntent = new Intent(
                        "com.qualerel.appspace.ACTION_PACKAGE_INSTALL_STATUS");
                installIntent.setPackage(packageInstallActivity.getPackageName());
                PendingIntent pendingActivity = PendingIntent.getActivity(
                        packageInstallActivity, sessionId, installIntent,
                        PendingIntent.FLAG_MUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                // The intent carries the same ACTION_PACKAGE_INSTALL_STATUS action and package
                // restriction as the file install path.
                directSession.commit(pendingActivity.getIntentSender());
                // This is set only after commit returns, so any earlier failure takes the abandon
                // path.
                committed = true;
                viewModel.busy.updateState(null, Boolean.TRUE);
                // The finally below still runs after this return.
                return Unit.INSTANCE;
            } finally {
                // The socket is closed on every path, and a null socket from a failed connect is
                // tolerated.
                closeQuietly(socket);
                if (!committed) {
                    closeQuietly(dirSessionOut);
                    // Abandoning discards the partial transfer, so no half-written session
                    // remains.
                    directSession.abandon();
                }
                // Closing only releases this handle, and a committed session is not cancelled by
                // it.
                directSession.close();
            }
        } catch (Throwable thrown) {
            // Checked exceptions such as IOException escape without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Null-tolerant close that swallows any exception, so one failed close never hides the
     * original error or stops the remaining cleanup.
     */
    private static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Exception ignored) {
        }
    }

    // Rethrows checked exceptions unchanged from the suspend body.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
