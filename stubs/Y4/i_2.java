// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda as R8 named it: a = create (with the
// parameters swapped, as in Y4.SuspendLambda), o = invokeSuspend.
package Y4;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation a(Continuation completion, Object value);

    public abstract Object o(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return a(completion, value);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return o(result);
    }
}
