/*
 * Continuation frame for SharedFlowImpl.collectImpl that keeps the cancellable job, collector,
 * flow and slot across suspensions. On resume it stores the result, sets label's sign bit, and
 * re-enters collectImpl with a null collector.
 */
package app.flow;

import coroutine.Continuation;

import coroutineimpl.ContinuationImpl;

import coroutinestate.CoroutineSingletons;

import tasks.CancellableJob;

public final class SharedFlowEmitContinuation extends ContinuationImpl {

    public final SharedFlowImpl owner;

    public CancellableJob cancellable;
    public FlowCollector2 collector;
    public SharedFlowImpl flow;
    public SharedFlowSlot slot;
    public Object result;
    public int label;

    public SharedFlowEmitContinuation(SharedFlowImpl owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        SharedFlowImpl.collectImpl(this.owner, null, this);
        // collectImpl's return value is discarded, so resuming this frame always reports
        // suspension to its caller.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
