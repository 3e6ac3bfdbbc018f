/*
 * Coroutine start task whose work is StartTasksKt.flowCombiner; a() makes a fresh instance bound
 * to the given completion each time the task starts.
 */
package app.space2;

import kotlin.coroutines.Continuation;

/** Keeps SpaceTabs.tabs in step with the tab settings. */
public final class FlowCombiner extends StartTask {
    public FlowCombiner(int arity, Continuation completion) {
        super(completion);
    }

    @Override
    public final Continuation a(Continuation completion, Object value) {
        return new FlowCombiner(2, completion);
    }

    @Override
    public final Object run(Continuation continuation) {
        return StartTasksKt.flowCombiner(continuation);
    }
}
