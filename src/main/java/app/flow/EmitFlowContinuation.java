/*
 * Continuation frame for EmitBlock.emit. On resume it stores the result, sets label's sign bit,
 * and calls emit again with a null value and itself as the continuation.
 */
package app.flow;

import kotlin.coroutines.Continuation;

import coroutineimpl.ContinuationImpl;

import emitting.EmitBlock;

public final class EmitFlowContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final EmitBlock transform;

    public EmitFlowContinuation(EmitBlock transform, Continuation completion) {
        super(completion);
        this.transform = transform;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        return this.transform.emit(null, this);
    }
}
