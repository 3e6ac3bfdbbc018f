// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under a renamed name. The renamed
// subclasses write create with its parameters swapped, create(completion, value); the real
// create(value, completion) that the coroutine machinery calls is handed on to it.
package Y4;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }
}
