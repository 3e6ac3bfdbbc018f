/*
 * Continuation frame for MutableStateFlow.collect that keeps the slot, flow, last value, collector
 * and cancellable job across suspensions. On resume it sets label's sign bit and re-enters collect
 * with a null collector.
 */
package app.flow;

import kotlin.coroutines.Continuation;

import coroutineimpl.ContinuationImpl;

import coroutinestate.CoroutineSingletons;

import tasks.CancellableJob;

public final class StateFlowEmitContinuation extends ContinuationImpl {
    public StateSlot slot;
    public MutableStateFlow stateFlow;
    public Object value;
    public Object result;
    public int label;

    public final MutableStateFlow owner;

    public FlowCollector2 collector;
    public CancellableJob cancellable;

    public StateFlowEmitContinuation(MutableStateFlow owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        this.owner.collect(null, this);
        // collect's return value is dropped, so this frame always reports suspension.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
