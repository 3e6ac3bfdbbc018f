/*
 * A start-up coroutine that holds a date and the main activity and, when run, calls
 * spaceCreateCoroutine. That function stores the date as yyyyMMdd, clears the activity's
 * provisioning flag and emits the next UI state.
 */
package app.space2;

import com.qualerel.appspace.MainActivity;

import java.util.Date;

import kotlin.coroutines.Continuation;

/** Runs after a successful provisioning: keeps the creation date and shows the main screen. */
public final class SpaceCreateCoroutine extends StartTask {
    public final Date now;
    public final MainActivity activity;

    public SpaceCreateCoroutine(Date now, MainActivity activity, Continuation completion) {
        super(completion);
        this.now = now;
        this.activity = activity;
    }

    @Override
    public final Continuation a(Continuation completion, Object value) {
        // Each new completion gets a fresh copy that carries the same date and activity; the value
        // argument is ignored.
        return new SpaceCreateCoroutine(now, activity, completion);
    }

    @Override
    public final Object run(Continuation continuation) {
        return StartTasksKt.spaceCreateCoroutine(now, activity, continuation);
    }
}
