package app.applist2;

import kotlin.coroutines.Continuation;

/**
 * The hidden-app list's start: loads the stored icons, which the space does not send for hidden
 * apps (loadHiddenAppIcons, SystemAppJobs.kt).
 */
public final class HiddenAppsLoadJob extends SuspendCall {
    public final HiddenAppsViewModel viewModel;

    public HiddenAppsLoadJob(HiddenAppsViewModel viewModel, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    protected SuspendCall copy(Continuation completion) {
        return new HiddenAppsLoadJob(viewModel, completion);
    }

    @Override
    protected Object run(Continuation continuation) {
        return SystemAppJobsKt.loadHiddenAppIcons(viewModel, continuation);
    }
}
