/*
 * Click handler for a pending request. If the request is not yet done and the app state reports
 * ready, it starts a coroutine on the Main dispatcher for that request. Kind 0 runs
 * CopyFileToSpaceAction and any other kind runs MoveFileTask. In every case it then sets stateFlag
 * to false.
 */
package app.space;

import base.Unit;
import com.qualerel.appspace.SpaceApp;
import common.AppState;
import coroutines.CoroutineBuilders;
import coroutines.Dispatchers;
import functions.ActionCallback;
import runtime.MutableState;

public final class StartupLauncher implements ActionCallback {
    /**
     * 0 selects the copy action; every other value selects the move task.
     */
    public final int kind;
    public final TransferViewModel viewModel;
    public final CopyFileRequest config;
    public final MutableState stateFlag;

    public StartupLauncher(TransferViewModel viewModel, CopyFileRequest config, MutableState stateFlag, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.config = config;
        this.stateFlag = stateFlag;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState stateFlag = this.stateFlag;
        CopyFileRequest copyFileRequest = this.config;
        TransferViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                if (!copyFileRequest.done) {
                    SpaceApp app = SpaceApp.Companion;
                    if (AppState.get().ready) {
                        CoroutineBuilders.launch(androidx.lifecycle.Z_2.i(viewModel), Dispatchers.Main, 0, new CopyFileToSpaceAction(viewModel, copyFileRequest, null), 2);
                    }
                }
                // Runs even when nothing was launched, so the flag is cleared whether the request
                // was already done or the app was not ready.
                stateFlag.setValue(Boolean.FALSE);
                return unit;
            default:
                if (!copyFileRequest.done) {
                    SpaceApp app = SpaceApp.Companion;
                    if (AppState.get().ready) {
                        CoroutineBuilders.launch(androidx.lifecycle.Z_2.i(viewModel), Dispatchers.Main, 0, new MoveFileTask(viewModel, copyFileRequest, null), 2);
                    }
                }
                stateFlag.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
