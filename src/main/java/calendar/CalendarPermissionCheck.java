package calendar;

import android.app.Activity;

import app.checks.ProvisionChecker;
import app.contacts.SuspendTask;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The permission activity's guard, as SpaceBaseActivity's: only the space's copy of the app (the
 * profile's owner) answers for the space, any other copy closes the activity.
 */
public final class CalendarPermissionCheck extends SuspendTask {
    public final Activity activity;

    public CalendarPermissionCheck(Activity activity, Continuation<Object> completion) {
        super(completion);
        this.activity = activity;
    }

    @Override
    protected SuspendTask copy(Continuation<Object> completion) {
        return new CalendarPermissionCheck(activity, completion);
    }

    @Override
    protected Object run(Continuation<Object> continuation) {
        if (!ProvisionChecker.instance.ip(activity)) {
            activity.runOnUiThread(activity::finish);
        }
        return Unit.INSTANCE;
    }
}
