// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under a renamed name.
package coroutineimpl;

public abstract class ContinuationImpl extends Y4.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
