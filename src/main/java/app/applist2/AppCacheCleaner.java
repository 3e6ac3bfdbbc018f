/*
 * Suspend job that runs clearIconCacheWhenOff for one view model; copy rebuilds it with the same
 * view model for a new completion.
 */
package app.applist2;

import kotlin.coroutines.Continuation;

/** Drops the stored icons while the icon-cache setting is off (AppListViewModel's start). */
public final class AppCacheCleaner extends SuspendCall {
    public final AppListViewModel viewModel;

    public AppCacheCleaner(AppListViewModel viewModel, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    protected SuspendCall copy(Continuation completion) {
        return new AppCacheCleaner(viewModel, completion);
    }

    @Override
    protected Object run(Continuation continuation) {
        // The call collects the setting flow, so the job keeps running and empties the repository
        // and pendingRequests each time the setting reads off.
        return AppListJobsKt.clearIconCacheWhenOff(viewModel, continuation);
    }
}
