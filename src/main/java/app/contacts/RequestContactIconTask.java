package app.contacts;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import app.provisioning.SpaceCommands;
import b3.AppContextHolder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Asks the space for a space contact's photo (COMMAND getContactIcon); it comes back through
 * updateContactIcon. Each contact is asked for once (requestedIcons).
 */
public final class RequestContactIconTask extends SuspendTask {
    public final ContactItem contact;
    public final SpaceContactViewModel viewModel;

    public RequestContactIconTask(Continuation<Object> completion, ContactItem contact, SpaceContactViewModel viewModel) {
        super(completion);
        this.contact = contact;
        this.viewModel = viewModel;
    }

    @Override
    protected SuspendTask copy(Continuation<Object> completion) {
        return new RequestContactIconTask(completion, contact, viewModel);
    }

    @Override
    protected Object run(Continuation<Object> continuation) {
        if (viewModel.requestedIcons.putIfAbsent(contact.getContactId(), Boolean.TRUE) == null) {
            send("getContactIcon", contact.getContactId());
        }
        return Unit.INSTANCE;
    }

    /** Sends a COMMAND about one space contact, with the port its answers come back on. */
    static void send(String command, long contactId) {
        int port = SpaceCommands.startHttpServer();
        if (port == 0) {
            Log.e("CPC", "failed to start HTTPServer");
            return;
        }
        Context context = AppContextHolder.getContext();
        Intent intent = new Intent(SpaceCommands.ACTION_COMMAND);
        intent.putExtra("PORT", port);
        intent.putExtra("COMMAND", command);
        intent.putExtra("CONTACT_ID", contactId);
        if (SpaceCommands.canHandle(context, intent)) {
            context.startActivity(intent);
        }
    }
}
