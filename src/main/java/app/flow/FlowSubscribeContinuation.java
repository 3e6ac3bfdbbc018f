/*
 * Continuation frame for HttpRequest.collect that keeps a collector and value across a suspension.
 * On resume it stores the result, sets label's sign bit, and calls collect again with a null
 * collector and itself.
 */
package app.flow;

import kotlin.coroutines.Continuation;

import coroutineimpl.ContinuationImpl;

public final class FlowSubscribeContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public FlowCollector2 collector;
    public Object value;
    public final HttpRequest owner;

    public FlowSubscribeContinuation(HttpRequest owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
