// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under a renamed name.
package Y4;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
