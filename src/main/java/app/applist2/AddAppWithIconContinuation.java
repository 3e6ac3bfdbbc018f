/*
 * Suspend job that stores an app's icon bytes under its package through saveIconEntry, but only
 * while the view model keeps icons. The view model, package and bytes are fixed at construction,
 * and copy rebuilds the job with them for a new completion.
 */
package app.applist2;

import kotlin.coroutines.Continuation;

/**
 * AppListViewModel.addAppWithIcon: stores the new app's icon unless one is stored (saveIconEntry,
 * SaveIconEntry.kt), if icons are kept.
 */
public class AddAppWithIconContinuation extends SuspendCall {
    public final AppListViewModel viewModel;
    public final String packageName;
    public final byte[] iconData;

    public AddAppWithIconContinuation(AppListViewModel viewModel, String packageName, byte[] iconData, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
        this.packageName = packageName;
        this.iconData = iconData;
    }

    @Override
    protected SuspendCall copy(Continuation completion) {
        return new AddAppWithIconContinuation(viewModel, packageName, iconData, completion);
    }

    @Override
    protected Object run(Continuation continuation) {
        // persistIcons is read when the job runs, not when it is built, so a setting change in
        // between decides; when it is false the job finishes at once and stores nothing.
        if (!viewModel.persistIcons) {
            return S4.n_2.a;
        }
        return SaveIconEntryKt.saveIconEntry(viewModel, packageName, iconData, continuation);
    }
}
