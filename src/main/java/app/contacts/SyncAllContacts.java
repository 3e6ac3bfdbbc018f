/*
 * Wraps syncAllContacts for launching from Java: each coroutine creation makes a fresh copy bound
 * to the same view model, and run forwards to the Kotlin function with this task as its
 * continuation.
 */
package app.contacts;

import kotlin.coroutines.Continuation;

/** Publishes the space's contacts once the list is complete: syncAllContacts (SyncAllContacts.kt). */
public final class SyncAllContacts extends SuspendTask {
    public final SpaceContactViewModel viewModel;

    public SyncAllContacts(SpaceContactViewModel viewModel, Continuation<Object> completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    protected SuspendTask copy(Continuation<Object> completion) {
        return new SyncAllContacts(viewModel, completion);
    }

    @Override
    protected Object run(Continuation<Object> continuation) {
        return SyncAllContactsKt.syncAllContacts(viewModel, continuation);
    }
}
