/*
 * Runs when a rename is confirmed. It closes the dialog and builds the target in the item's own
 * parent folder. Inside the SuspendCall it renames and reloads, or reports the typed name through
 * the external error notifier.
 */
package B4;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.space.CachedFile;
import app.space.ExternalErrorNotifierKt;
import app.space.FileListViewModel2;
import app.space.SuspendCall;

import java.io.File;

/**
 * The device page's rename confirm (kind 0): closes the dialog, renames the item in its folder and
 * reloads, or tells of the failure in a snackbar.
 */
public final class m_2 implements functions.ActionCallback2 {
    public final MutableState dialog;
    public final FileListViewModel2 viewModel;
    public final CachedFile item;
    public final Object scope;
    public final ui.components.DialogManager dialogs;
    public final Context context;
    public final int kind;

    public m_2(Object dialog, Object viewModel, Object item, Object scope, Object dialogs, Object context, int kind) {
        this.dialog = (MutableState) dialog;
        this.viewModel = (FileListViewModel2) viewModel;
        this.item = (CachedFile) item;
        this.scope = scope;
        this.dialogs = (ui.components.DialogManager) dialogs;
        this.context = (Context) context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object newName) {
        // The dialog is closed first, so it is gone even when the rename then fails.
        dialog.setValue(Boolean.FALSE);
        // Only the parent folder of the item is used, so the new name keeps the item in the same
        // folder.
        File target = new File(item.file.getParentFile(), (String) newName);
        // The exists check comes first and short-circuits, so renameTo is never tried onto a taken
        // name: renaming a.txt to b.txt when b.txt exists goes straight to the notifier. A false
        // from renameTo leads to the notifier too.
        t5.y_2.u(scope, null, 0, new SuspendCall(null, c -> !target.exists() && item.file.renameTo(target)
                ? viewModel.loadFilesSuspend(c)
                : ExternalErrorNotifierKt.externalErrorNotifier(dialogs, context, (String) newName, c)), 3);
        return S4.n_2.a;
    }
}
