/*
 * A SuspendTask that never suspends: run sends the viewSpaceContact command with the contact's id
 * and returns Unit at once, so finish(null) follows right away.
 */
package app.contacts;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Opens a space contact's details in the space's contacts app (COMMAND viewSpaceContact). */
public final class LoadContactDetailsTask extends SuspendTask {
    public final ContactItem contact;
    public final SpaceContactViewModel viewModel;

    public LoadContactDetailsTask(Continuation<Object> completion, ContactItem contact, SpaceContactViewModel viewModel) {
        super(completion);
        this.contact = contact;
        this.viewModel = viewModel;
    }

    @Override
    protected SuspendTask copy(Continuation<Object> completion) {
        return new LoadContactDetailsTask(completion, contact, viewModel);
    }

    @Override
    protected Object run(Continuation<Object> continuation) {
        // If send cannot get a port, it logs and returns, so no command goes out and nothing here
        // notices.
        RequestContactIconTask.send("viewSpaceContact", contact.getContactId());
        return Unit.INSTANCE;
    }
}
