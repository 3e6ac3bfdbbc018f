/*
 * Runs activityInitializer for one MainActivity as a StartTask body. Its a method rebuilds the
 * task with the same activity and a new completion, and run passes the continuation straight on
 * and returns the result unchanged.
 */
package app.space2;

import com.qualerel.appspace.MainActivity;

import kotlin.coroutines.Continuation;

/** The per-activity start-up work of MainActivity: activityInitializer (StartTasks.kt). */
public final class ActivityInitializer extends StartTask {
    public final MainActivity activity;

    public ActivityInitializer(MainActivity activity, Continuation completion) {
        super(completion);
        this.activity = activity;
    }

    @Override
    public final Continuation a(Continuation completion, Object value) {
        return new ActivityInitializer(activity, completion);
    }

    @Override
    public final Object run(Continuation continuation) {
        return StartTasksKt.activityInitializer(activity, continuation);
    }
}
