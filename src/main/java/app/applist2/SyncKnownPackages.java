/*
 * Coroutine body that passes the app-list view model to syncKnownPackages and returns its result.
 * A suspended result is handed up, and the resumed run ends with Unit without calling
 * syncKnownPackages again.
 */
package app.applist2;

import kotlin.coroutines.Continuation;

/** Pull-to-refresh of the app list: runs syncKnownPackages (SyncKnownPackages.kt). */
public final class SyncKnownPackages extends SuspendCall {
    public final AppListViewModel viewModel;

    public SyncKnownPackages(AppListViewModel viewModel, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    protected SuspendCall copy(Continuation completion) {
        return new SyncKnownPackages(viewModel, completion);
    }

    @Override
    protected Object run(Continuation continuation) {
        return SyncKnownPackagesKt.syncKnownPackages(viewModel, continuation);
    }
}
