/*
 * Runs when a single delete is confirmed. It closes the dialog and passes a two-step SuspendCall
 * to t5.y_2.u. The first step deletes the item's file and shows the path warning for that item
 * when the delete returns false. The second step reloads the list through loadFilesSuspend.
 */
package B4;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.space.CachedFile;
import app.space.DeleteFilesTask;
import app.space.FileListViewModel2;
import app.space.PathWarningNotifierKt;
import app.space.SuspendCall;

/**
 * The device page's delete confirm: closes the dialog, deletes the item (a folder with its content)
 * and reloads; a failure is told in a snackbar.
 */
public final class n_2 implements h5.a_2 {
    public final FileListViewModel2 viewModel;
    public final CachedFile item;
    public final Object scope;
    public final MutableState dialog;
    public final ui.components.DialogManager dialogs;
    public final Context context;

    public n_2(Object viewModel, Object item, Object scope, Object dialog, Object dialogs, Object context) {
        this.viewModel = (FileListViewModel2) viewModel;
        this.item = (CachedFile) item;
        this.scope = scope;
        this.dialog = (MutableState) dialog;
        this.dialogs = (ui.components.DialogManager) dialogs;
        this.context = (Context) context;
    }

    @Override
    public Object k() {
        // Cleared first, so the dialog closes before the delete begins and whatever its outcome.
        dialog.setValue(Boolean.FALSE);
        // On success the first step just returns S4.n_2.a; only a false from
        // DeleteFilesTask.delete reaches the notifier, which is given the CachedFile itself and
        // not a name.
        t5.y_2.u(scope, null, 0, new SuspendCall(null,
                c -> DeleteFilesTask.delete(item.file) ? S4.n_2.a : PathWarningNotifierKt.pathWarningNotifier(dialogs, context, item, c),
                c -> viewModel.loadFilesSuspend(c)), 3);
        return S4.n_2.a;
    }
}
