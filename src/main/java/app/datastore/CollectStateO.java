/*
 * Holds the resume state of a MappingCollector emit: invokeSuspend saves the incoming result, sets
 * the sign bit of label, and calls emit again with a null value and this object.
 */
package app.datastore;

public final class CollectStateO extends Y4.ContinuationImpl {

    public int label;
    public Object result;
    public final H1.MappingCollector flow;

    public CollectStateO(H1.MappingCollector collector, kotlin.coroutines.Continuation<?> continuation) {
        super(continuation);
        this.flow = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
