/*
 * Continuation frame for a CollectBlock's suspending invoke. On resume it stores the result, sets
 * label's sign bit, and calls the block again with a null first argument and itself.
 */
package app.flow;

import collecting.CollectBlock;

import kotlin.coroutines.Continuation;

import coroutineimpl.ContinuationImpl;

import flowinternal.FlowBase;

public final class CollectContinuation extends ContinuationImpl {

    public FlowBase flowRef;
    public Object result;
    public int label;
    /**
     * This is the block that is re-entered on every resume, and it is fixed when the frame is
     * built.
     */
    public final CollectBlock transform;

    public CollectContinuation(CollectBlock transform, Continuation completion) {
        super(completion);
        this.transform = transform;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        return this.transform.invoke(null, this);
    }
}
