/*
 * Wraps retryContactsPermission so Java code can launch it as a coroutine: copy rebuilds the task
 * around the same view model for each new completion, and run passes the view model with this task
 * as the continuation.
 */
package app.contacts;

import kotlin.coroutines.Continuation;

/** Fetches the space's contacts once the space has the contacts permission: retryContactsPermission (ContactsPermissionRetry.kt). */
public final class ContactsPermissionRetry extends SuspendTask {
    public final SpaceContactViewModel viewModel;

    public ContactsPermissionRetry(SpaceContactViewModel viewModel, Continuation<Object> completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    protected SuspendTask copy(Continuation<Object> completion) {
        return new ContactsPermissionRetry(viewModel, completion);
    }

    @Override
    protected Object run(Continuation<Object> continuation) {
        return ContactsPermissionRetryKt.retryContactsPermission(viewModel, continuation);
    }
}
