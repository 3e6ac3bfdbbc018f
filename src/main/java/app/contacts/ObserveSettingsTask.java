/*
 * Runs updateEmailViaSystemApp as a coroutine body. SuspendTask's label guard enters run once, so
 * resuming after a suspension does not call the updater again; with the default finish, a failure
 * other than cancellation propagates.
 */
package app.contacts;

import kotlin.coroutines.Continuation;

/** Keeps emailViaSystemApp (mail here rather than in the space) on its setting: updateEmailViaSystemApp (FourthFlagUpdater.kt). */
public final class ObserveSettingsTask extends SuspendTask {
    public final SpaceContactViewModel viewModel;

    public ObserveSettingsTask(SpaceContactViewModel viewModel, Continuation<Object> completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    protected SuspendTask copy(Continuation<Object> completion) {
        return new ObserveSettingsTask(viewModel, completion);
    }

    @Override
    protected Object run(Continuation<Object> continuation) {
        return FourthFlagUpdaterKt.updateEmailViaSystemApp(viewModel, continuation);
    }
}
