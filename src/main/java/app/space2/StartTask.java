package app.space2;

import kotlin.coroutines.Continuation;

/**
 * Base of the start-up coroutines MainActivity launches: each runs one suspend function of
 * StartTasks.kt and ends with its result.
 */
public abstract class StartTask extends Y4.i_2 implements h5.e_2 {
    public int label;

    public StartTask(Continuation completion) {
        super(2, completion);
    }

    /** Calls the task's suspend function with this as its continuation. */
    public abstract Object run(Continuation continuation);

    @Override
    public final Object g(Object scope, Object completion) {
        return ((StartTask) a((Continuation) completion, scope)).o(S4.n_2.a);
    }

    @Override
    public final Object o(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The first run calls the suspend function; a run resumed after it suspended ends with what it
        // resumed with.
        if (label == 0) {
            label = 1;
            return run(this);
        }
        return result;
    }
}
