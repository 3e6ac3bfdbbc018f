/*
 * A start-up coroutine whose run suspends in taskWaitCoroutine. Its a method ignores the value and
 * returns a fresh instance, so label starts at 0 and the first resume calls run.
 */
package app.space2;

import kotlin.coroutines.Continuation;

/** Waits until the space store has been read once (app/task/TaskWaitCoroutine.kt). */
public final class WaitForInitialization extends StartTask {
    public WaitForInitialization(int arity, Continuation completion) {
        super(completion);
    }

    @Override
    public final Continuation a(Continuation completion, Object value) {
        return new WaitForInitialization(2, completion);
    }

    @Override
    public final Object run(Continuation continuation) {
        return app.task.TaskWaitCoroutineKt.taskWaitCoroutine(continuation);
    }
}
