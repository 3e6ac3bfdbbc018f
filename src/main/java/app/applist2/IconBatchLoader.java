/*
 * Suspend job that hands one batch of hidden-app entries to showHiddenApps for a view model. copy
 * rebuilds it for a new completion with the same view model and the same entries array.
 */
package app.applist2;

import kotlin.coroutines.Continuation;

/**
 * BridgeServiceImpl.updateHiddenApps: shows the hidden apps the space sent ("name;package;flags"
 * entries) with their stored icons (showHiddenApps, SystemAppJobs.kt).
 */
public final class IconBatchLoader extends SuspendCall {
    public final HiddenAppsViewModel viewModel;
    public final String[] entries;

    public IconBatchLoader(HiddenAppsViewModel viewModel, String[] entries, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
        this.entries = entries;
    }

    @Override
    protected SuspendCall copy(Continuation completion) {
        return new IconBatchLoader(viewModel, entries, completion);
    }

    @Override
    protected Object run(Continuation continuation) {
        // The array is passed by reference, not copied, so writes to it after construction reach
        // this call.
        return SystemAppJobsKt.showHiddenApps(viewModel, entries, continuation);
    }
}
