package app.space;

import android.content.Intent;
import android.util.Log;

import app.provisioning.SpaceCommands;
import app.provisioning.TransferSession;

import b3.AppContextHolder;

import java.io.FileInputStream;
import java.io.IOException;

import kotlin.coroutines.Continuation;

/**
 * Moves a device file into the space: CopyFileToSpaceAction's way with the moveFileToSpace command
 * (the space stores it with FileTransferWorker and answers moveFileResult, on which
 * BridgeServiceImpl deletes the original here). The bound service has no move call, so it goes as
 * an intent.
 */
public final class MoveFileTask extends SuspendCall {
    public MoveFileTask(TransferViewModel viewModel, CopyFileRequest request, Continuation continuation) {
        super(continuation, c -> {
            TransferSession session;
            try {
                session = new TransferSession(new FileInputStream(request.file), androidx.lifecycle.Z_2.i(viewModel),
                        new StateFlagSetter(viewModel, 2), new StateFlagSetter(viewModel, 1), false, 16);
            } catch (IOException e) {
                Log.e("CPC", "cannot send " + request.file + ": " + e.getMessage());
                return S4.n_2.a;
            }
            viewModel.moving.j(null, Boolean.TRUE);
            viewModel.progress.j(null, 0.0f);
            Intent intent = new Intent(SpaceCommands.ACTION_COMMAND);
            intent.putExtra("TCP_PORT", session.port);
            intent.putExtra("ITEM_NAME", request.fileName);
            intent.putExtra("SIZE", (int) request.file.length());
            intent.putExtra("IMAGE_PREVIEW", viewModel.showThumbnails);
            if (!SpaceCommands.sendWithPort(AppContextHolder.getApp(), intent, "moveFileToSpace")) {
                viewModel.moving.j(null, Boolean.FALSE);
            }
            return S4.n_2.a;
        });
    }
}
