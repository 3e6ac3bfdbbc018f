/*
 * A start-up coroutine whose run suspends in spaceDateReader. Its a method ignores the value it is
 * given and builds a fresh instance for each completion.
 */
package app.space2;

import kotlin.coroutines.Continuation;

/** The date this app created the space, or "". */
public final class SpaceDateReader extends StartTask {
    public SpaceDateReader(int arity, Continuation completion) {
        super(completion);
    }

    @Override
    public final Continuation a(Continuation completion, Object value) {
        return new SpaceDateReader(2, completion);
    }

    @Override
    public final Object run(Continuation continuation) {
        return StartTasksKt.spaceDateReader(continuation);
    }
}
