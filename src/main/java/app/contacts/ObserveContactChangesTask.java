package app.contacts;

import kotlin.coroutines.Continuation;

/** Keeps searchEnabled (copy a contact's groups with it) on its setting: updateSearchEnabled (FirstFlagUpdater.kt). Each of the four setting collectors runs in its own coroutine, as collect never returns. */
public final class ObserveContactChangesTask extends SuspendTask {
    public final SpaceContactViewModel viewModel;

    public ObserveContactChangesTask(SpaceContactViewModel viewModel, Continuation<Object> completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    protected SuspendTask copy(Continuation<Object> completion) {
        return new ObserveContactChangesTask(viewModel, completion);
    }

    @Override
    protected Object run(Continuation<Object> continuation) {
        return FirstFlagUpdaterKt.updateSearchEnabled(viewModel, continuation);
    }
}
