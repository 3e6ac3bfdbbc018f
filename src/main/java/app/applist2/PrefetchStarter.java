/*
 * Coroutine body that asks the space for its app list by passing the view model to requestAppList,
 * then ends with Unit.
 */
package app.applist2;

import kotlin.coroutines.Continuation;

/** Asks the space for its app list (AppListViewModel's start). */
public final class PrefetchStarter extends SuspendCall {
    public final AppListViewModel viewModel;

    public PrefetchStarter(AppListViewModel viewModel, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    protected SuspendCall copy(Continuation completion) {
        return new PrefetchStarter(viewModel, completion);
    }

    @Override
    protected Object run(Continuation continuation) {
        AppListJobsKt.requestAppList(viewModel);
        // requestAppList gets no continuation, so this body never suspends and the job ends on its
        // first run.
        return S4.n_2.a;
    }
}
