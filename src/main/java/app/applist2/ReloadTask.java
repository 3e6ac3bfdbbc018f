/*
 * Coroutine body that passes the view model to reloadTask and returns that call's result, so the
 * job suspends whenever reloadTask does.
 */
package app.applist2;

import kotlin.coroutines.Continuation;

/** AppListViewModel.removeApp: runs reloadTask (ReloadTask.kt). */
public final class ReloadTask extends SuspendCall {
    public final AppListViewModel viewModel;

    public ReloadTask(AppListViewModel viewModel, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    protected SuspendCall copy(Continuation completion) {
        return new ReloadTask(viewModel, completion);
    }

    @Override
    protected Object run(Continuation continuation) {
        // SuspendCall.o hands a COROUTINE_SUSPENDED result up; any other value ends the job with
        // Unit.
        return ReloadTaskKt.reloadTask(viewModel, continuation);
    }
}
