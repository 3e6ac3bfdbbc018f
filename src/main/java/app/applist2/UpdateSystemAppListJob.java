/*
 * Coroutine body that passes the received entries to updateSystemApps. That call rebuilds both
 * sorted lists, reapplies the current search query and sets systemAppsState to false.
 */
package app.applist2;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;

/**
 * EnableSystemAppViewModel.updateSystemAppList: shows the system apps the space sent
 * (updateSystemApps, SystemAppJobs.kt).
 */
public final class UpdateSystemAppListJob extends SuspendCall {
    public final EnableSystemAppViewModel viewModel;
    public final ArrayList entries;

    public UpdateSystemAppListJob(EnableSystemAppViewModel viewModel, ArrayList entries, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
        this.entries = entries;
    }

    @Override
    protected SuspendCall copy(Continuation completion) {
        return new UpdateSystemAppListJob(viewModel, entries, completion);
    }

    @Override
    protected Object run(Continuation continuation) {
        // updateSystemApps is a plain function, so this body never suspends. Each entry must be an
        // app.bridge.AppInfo, or the cast there throws.
        SystemAppJobsKt.updateSystemApps(viewModel, entries);
        return S4.n_2.a;
    }
}
