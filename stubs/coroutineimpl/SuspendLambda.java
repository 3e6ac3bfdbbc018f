// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under a renamed name, with the same
// swapped create(completion, value) as Y4.SuspendLambda.
package coroutineimpl;

public abstract class SuspendLambda extends Y4.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
