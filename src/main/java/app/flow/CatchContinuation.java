/*
 * Continuation frame for Flows.catchImpl that saves the resumed result and re-enters catchImpl
 * with itself as the only non-null argument.
 */
package app.flow;

import kotlin.coroutines.Continuation;

import coroutineimpl.ContinuationImpl;

public final class CatchContinuation extends ContinuationImpl {

    public Throwable error;
    public Object result;
    public int label;

    public CatchContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // This sets the sign bit of label and keeps its lower bits, and catchImpl sees the flagged
        // value.
        this.label = this.label | Integer.MIN_VALUE;
        return Flows.catchImpl(null, null, null, this);
    }
}
