package app.calendar2;

import android.content.Intent;
import android.util.Log;

import app.contacts.SuspendTask;
import app.provisioning.SpaceCommands;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Asks the space, when the view model starts, for its calendar permission: the space's
 * CalendarPermissionActivity asks the user if needed and answers on the PORT given here
 * (updateSpaceCalendarPermission, which sets loading and asks for the space's events).
 */
public final class RequestCalendarPermissions extends SuspendTask {
    public static final String ACTION = "com.qualerel.appspace.ACTION_REQUEST_CALENDAR_PERMISSION";
    public final CalendarViewModel viewModel;

    public RequestCalendarPermissions(CalendarViewModel viewModel, Continuation<Object> completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    protected SuspendTask copy(Continuation<Object> completion) {
        return new RequestCalendarPermissions(viewModel, completion);
    }

    @Override
    protected Object run(Continuation<Object> continuation) {
        int port = SpaceCommands.startHttpServer();
        if (port == 0) {
            Log.e(viewModel.tag, "failed to start HTTPServer");
        } else {
            Intent intent = new Intent(ACTION);
            intent.putExtra("PORT", port);
            if (SpaceCommands.canResolve(viewModel.app, intent)) {
                viewModel.app.startActivity(intent);
            }
        }
        return Unit.INSTANCE;
    }
}
