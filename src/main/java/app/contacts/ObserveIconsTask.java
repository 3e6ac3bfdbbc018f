/*
 * Makes updateSyncEnabled launchable from Java: run passes the view model with this task as
 * continuation and returns its result, including the suspended marker, so invokeSuspend waits
 * rather than finishing at once.
 */
package app.contacts;

import kotlin.coroutines.Continuation;

/** Keeps syncEnabled (copy a contact's photo with it) on its setting: updateSyncEnabled (SecondFlagUpdater.kt). */
public final class ObserveIconsTask extends SuspendTask {
    public final SpaceContactViewModel viewModel;

    public ObserveIconsTask(SpaceContactViewModel viewModel, Continuation<Object> completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    protected SuspendTask copy(Continuation<Object> completion) {
        return new ObserveIconsTask(viewModel, completion);
    }

    @Override
    protected Object run(Continuation<Object> continuation) {
        return SecondFlagUpdaterKt.updateSyncEnabled(viewModel, continuation);
    }
}
