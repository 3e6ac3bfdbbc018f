package app.space;

import kotlin.coroutines.Continuation;

/**
 * A coroutine body made of steps run one after the other; a step may call a suspend function
 * (the .kt files' top-level funs) and return its result, and the body goes on with the next step
 * once it has finished. The named tasks (StorageRefresher, MoveFileTask...) extend it with the
 * constructors their callers use.
 */
public class SuspendCall extends Y4.i_2 implements h5.e_2 {
    public interface Step {
        Object run(Continuation continuation);
    }

    private final Step[] steps;
    private int label;

    public SuspendCall(Continuation continuation, Step... steps) {
        super(2, continuation);
        this.steps = steps;
    }

    @Override
    public final Continuation a(Continuation continuation, Object value) {
        return new SuspendCall(continuation, steps);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((SuspendCall) a((Continuation) continuation, scope)).o(S4.n_2.a);
    }

    @Override
    public final Object o(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        while (label < steps.length) {
            Object value = steps[label++].run(this);
            if (value == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return value;
            }
        }
        return S4.n_2.a;
    }
}
