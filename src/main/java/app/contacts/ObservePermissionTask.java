package app.contacts;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Asks the space, when the view model starts, whether it may read its contacts; its answer
 * (updateSpaceContactPermission) sets isLoading and fetches the space's contacts.
 */
public final class ObservePermissionTask extends SuspendTask {
    public final SpaceContactViewModel viewModel;

    public ObservePermissionTask(SpaceContactViewModel viewModel, Continuation<Object> completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    protected SuspendTask copy(Continuation<Object> completion) {
        return new ObservePermissionTask(viewModel, completion);
    }

    @Override
    protected Object run(Continuation<Object> continuation) {
        SpaceContactViewModel.requestContactPermission();
        return Unit.INSTANCE;
    }
}
