/*
 * Coroutine body that asks the space for the app list again through requestAppList; its body is
 * the same as PrefetchStarter's.
 */
package app.applist2;

import kotlin.coroutines.Continuation;

/** AppListViewModel.refresh: asks the space for its app list again. */
public final class RefreshIconsContinuation extends SuspendCall {
    public final AppListViewModel viewModel;

    public RefreshIconsContinuation(AppListViewModel viewModel, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    protected SuspendCall copy(Continuation completion) {
        return new RefreshIconsContinuation(viewModel, completion);
    }

    @Override
    protected Object run(Continuation continuation) {
        AppListJobsKt.requestAppList(viewModel);
        // Returning Unit here, not a call result, means the job always ends on its first run and
        // never suspends.
        return S4.n_2.a;
    }
}
