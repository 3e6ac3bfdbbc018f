/*
 * Runs when the new-folder name is confirmed. It first closes the dialog and builds the target
 * path from the view model's current folder. It then passes a SuspendCall to t5.y_2.u that tries
 * mkdir, reloads the list on success and calls the folder error notifier on failure.
 */
package B4;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.space.FileListViewModel2;
import app.space.FolderErrorNotifierKt;
import app.space.SuspendCall;

import java.io.File;

/**
 * The device page's new-folder confirm (kind 0): closes the dialog, makes the folder in the current
 * folder and reloads, or tells of the failure in a snackbar.
 */
public final class l_2 implements functions.ActionCallback2 {
    public final FileListViewModel2 viewModel;
    public final MutableState dialog;
    public final Object scope;
    public final ui.components.DialogManager dialogs;
    public final Context context;
    public final int kind;

    public l_2(Object viewModel, Object dialog, Object scope, Object dialogs, Object context, int kind) {
        this.viewModel = (FileListViewModel2) viewModel;
        this.dialog = (MutableState) dialog;
        this.scope = scope;
        this.dialogs = (ui.components.DialogManager) dialogs;
        this.context = (Context) context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object name) {
        // The flag is cleared before anything else, so the dialog is closed whether or not the
        // folder can be made.
        dialog.setValue(Boolean.FALSE);
        // The folder is resolved against currentDir as it is when confirm is pressed; a later
        // change of folder does not move it.
        File folder = new File(viewModel.currentDir, (String) name);
        // mkdir returns false when the name already exists or the parent is missing, and that
        // false leads to the notifier with the typed name.
        t5.y_2.u(scope, null, 0, new SuspendCall(null, c -> folder.mkdir() ? viewModel.loadFilesSuspend(c)
                : FolderErrorNotifierKt.folderErrorNotifier(dialogs, context, (String) name, c)), 3);
        return S4.n_2.a;
    }
}
