/*
 * Suspend predicate over a FlowStartMode that yields true for every mode except START. Its invoke
 * builds a fresh instance bound to the mode and the caller's continuation, then runs that
 * instance's body at once.
 */
package app.flow;

import core.Unit;

import kotlin.coroutines.Continuation;

import coroutineimpl.SuspendLambda;

import functions.SuspendFunction2;

import results.ResultUtils;

public final class IsNotStartLambda extends SuspendLambda implements SuspendFunction2 {

    public Object mode;

    public IsNotStartLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        // Each call gets its own instance, so the mode held by one predicate run never leaks into
        // another.
        IsNotStartLambda suspendLambda = new IsNotStartLambda(2, completion);
        suspendLambda.mode = obj;
        return suspendLambda;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        IsNotStartLambda suspendLambda =
                (IsNotStartLambda) create((Continuation) p2, (FlowStartMode) p1);
        return suspendLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resumed result is rethrown before the mode is read.
        ResultUtils.throwOnFailure(result);
        // The result is boxed, so STOP and STOP_AND_RESET_REPLAY_CACHE give true and START gives
        // false.
        return ((FlowStartMode) this.mode) != FlowStartMode.START;
    }
}
