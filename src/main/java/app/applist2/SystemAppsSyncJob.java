/*
 * Coroutine body that passes the system-app view model to sendSystemAppsCommand and returns that
 * call's own result, so a COROUTINE_SUSPENDED value suspends the job. Each start runs on a fresh
 * copy whose label begins at 0.
 */
package app.applist2;

import kotlin.coroutines.Continuation;

/**
 * The system-app list's start: asks the space for its system apps (sendSystemAppsCommand,
 * SendSystemAppsCommand.kt).
 */
public final class SystemAppsSyncJob extends SuspendCall {
    public final EnableSystemAppViewModel viewModel;

    public SystemAppsSyncJob(EnableSystemAppViewModel viewModel, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    protected SuspendCall copy(Continuation completion) {
        return new SystemAppsSyncJob(viewModel, completion);
    }

    @Override
    protected Object run(Continuation continuation) {
        return SendSystemAppsCommandKt.sendSystemAppsCommand(viewModel, continuation);
    }
}
