package app.contacts;

import android.util.Log;

import kotlin.coroutines.Continuation;

/**
 * Copies a space contact into this side's contacts: copyContactToDevice (ContactCopier.kt), or with
 * move, ContactCopyTask2 (ContactCopyTask2.kt), which then removes it from the space. A failure (no
 * WRITE_CONTACTS here, say) is logged.
 */
public final class CopyContactTask extends SuspendTask {
    public final SpaceContactViewModel viewModel;
    public final ContactItem contact;
    public final boolean move;

    public CopyContactTask(SpaceContactViewModel viewModel, ContactItem contact, boolean move, Continuation<Object> completion) {
        super(completion);
        this.viewModel = viewModel;
        this.contact = contact;
        this.move = move;
    }

    @Override
    protected SuspendTask copy(Continuation<Object> completion) {
        return new CopyContactTask(viewModel, contact, move, completion);
    }

    @Override
    protected Object run(Continuation<Object> continuation) {
        return move ? ContactCopyTask2Kt.ContactCopyTask2(contact, viewModel, continuation)
                : ContactCopierKt.copyContactToDevice(contact, viewModel, continuation);
    }

    @Override
    protected boolean finish(Throwable error) {
        if (error != null) {
            Log.e(viewModel.logTag, "exception on copying contact " + contact.getContactId() + " " + error.getMessage());
        }
        return true;
    }
}
