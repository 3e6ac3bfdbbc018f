/*
 * Lets Java code launch updateDirectDialEnabled as a coroutine: copy binds the same view model to
 * a new completion, and run forwards to the function. finish is not overridden, so any failure
 * other than cancellation is thrown on.
 */
package app.contacts;

import kotlin.coroutines.Continuation;

/** Keeps directDialEnabled (dial here rather than in the space) on its setting: updateDirectDialEnabled (ThirdFlagUpdater.kt). */
public final class ObserveSearchTask extends SuspendTask {
    public final SpaceContactViewModel viewModel;

    public ObserveSearchTask(SpaceContactViewModel viewModel, Continuation<Object> completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    protected SuspendTask copy(Continuation<Object> completion) {
        return new ObserveSearchTask(viewModel, completion);
    }

    @Override
    protected Object run(Continuation<Object> continuation) {
        return ThirdFlagUpdaterKt.updateDirectDialEnabled(viewModel, continuation);
    }
}
