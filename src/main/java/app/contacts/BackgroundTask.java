/*
 * Runs one of three suspend bodies, chosen by a kind fixed at construction; copy rebuilds the task
 * with that kind for a new continuation, and run wraps the continuation's context in a scope
 * first.
 */
package app.contacts;

import app.calendar.GlobalDispatchSuspendKt;
import app.calendar.IoDispatchSuspendKt;
import app.calendar.MainDispatchSuspendKt;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * The coroutine bodies of app/calendar, by kind: 0 globalDispatchSuspend, 1 ioDispatchSuspend, any
 * other mainDispatchSuspend. Each follows a SpaceStore flow for as long as the coroutine lives.
 */
public final class BackgroundTask extends SuspendTask {
    public final int kind;

    public BackgroundTask(int kind, Continuation<Object> completion) {
        super(completion);
        this.kind = kind;
    }

    @Override
    protected SuspendTask copy(Continuation<Object> completion) {
        return new BackgroundTask(kind, completion);
    }

    @Override
    protected Object run(Continuation<Object> continuation) {
        // Built from the running coroutine's own context, so the chosen body runs under the same
        // dispatcher and job as this task.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(continuation.getContext());
        switch (kind) {
            case 0:
                return GlobalDispatchSuspendKt.globalDispatchSuspend(scope, continuation);
            case 1:
                return IoDispatchSuspendKt.ioDispatchSuspend(scope, continuation);
            // Any kind other than 0 or 1, for example 2 or -1, lands here.
            default:
                return MainDispatchSuspendKt.mainDispatchSuspend(scope, continuation);
        }
    }
}
