/*
 * Suspend job that runs followCacheSetting for one view model; copy rebuilds it with the same view
 * model for a new completion.
 */
package app.applist2;

import kotlin.coroutines.Continuation;

/** Keeps persistIcons in step with the icon-cache setting (AppListViewModel's start). */
public final class CacheReadyWaiter extends SuspendCall {
    public final AppListViewModel viewModel;

    public CacheReadyWaiter(AppListViewModel viewModel, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    protected SuspendCall copy(Continuation completion) {
        return new CacheReadyWaiter(viewModel, completion);
    }

    @Override
    protected Object run(Continuation continuation) {
        // The call collects enabledState and writes every value to persistIcons, the flag
        // AddAppWithIconContinuation reads before it stores an icon.
        return AppListJobsKt.followCacheSetting(viewModel, continuation);
    }
}
