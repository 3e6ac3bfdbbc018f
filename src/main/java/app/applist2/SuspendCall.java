package app.applist2;

import kotlin.coroutines.Continuation;

/**
 * The coroutine body of a job the screens launch: it makes one call (run), which may suspend, and
 * ends with Unit. Subclasses hold the call's arguments and copy themselves for each start.
 */
public abstract class SuspendCall extends Y4.i_2 implements h5.e_2 {
    public int label;

    protected SuspendCall(Continuation completion) {
        super(2, completion);
    }

    protected abstract SuspendCall copy(Continuation completion);

    /** The call; COROUTINE_SUSPENDED when it suspended, any other value when it ended. */
    protected abstract Object run(Continuation continuation) throws Exception;

    @Override
    public final Continuation a(Continuation completion, Object value) {
        return copy(completion);
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((SuspendCall) a((Continuation) completion, scope)).o(S4.n_2.a);
    }

    @Override
    public final Object o(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            Object value;
            try {
                value = run(this);
            } catch (Exception e) {
                throw sneakyThrow(e);
            }
            if (value == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return value;
            }
        }
        return S4.n_2.a;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
