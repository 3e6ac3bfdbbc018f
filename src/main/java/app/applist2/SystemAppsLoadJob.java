package app.applist2;

import kotlin.coroutines.Continuation;

/**
 * The system-app list's start: keeps cacheIcons in step with the icon-cache setting
 * (scheduleRefresh, ScheduleRefresh.kt).
 */
public final class SystemAppsLoadJob extends SuspendCall {
    public final EnableSystemAppViewModel viewModel;

    public SystemAppsLoadJob(EnableSystemAppViewModel viewModel, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    protected SuspendCall copy(Continuation completion) {
        return new SystemAppsLoadJob(viewModel, completion);
    }

    @Override
    protected Object run(Continuation continuation) {
        return ScheduleRefreshKt.scheduleRefresh(viewModel, continuation);
    }
}
