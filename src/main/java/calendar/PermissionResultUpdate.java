package calendar;

import android.util.Log;

import app.contacts.SuspendTask;
import app.intent.TrustAllSsl;
import b3.AppContextHolder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Tells the personal side, on the port its request brought, whether the space has the calendar
 * permission (BridgeService.updateSpaceCalendarPermission); a failure is logged.
 */
public final class PermissionResultUpdate extends SuspendTask {
    public final boolean granted;

    public PermissionResultUpdate(boolean granted, Continuation<Object> completion) {
        super(completion);
        this.granted = granted;
    }

    @Override
    protected SuspendTask copy(Continuation<Object> completion) {
        return new PermissionResultUpdate(granted, completion);
    }

    @Override
    protected Object run(Continuation<Object> continuation) {
        try {
            TrustAllSsl.client(AppContextHolder.get().port).invokeMethod(new Object[]{granted}, Integer.TYPE, "updateSpaceCalendarPermission");
        } catch (Exception e) {
            Log.e("CPA2", "exception on updateSpaceCalendarPermission " + e.getMessage());
        }
        return Unit.INSTANCE;
    }
}
