package app.bridge;

import kotlin.coroutines.Continuation;

/**
 * The coroutine BridgeServiceImpl.updateDueDate launches: runs fetchQueryTask (FetchQueryTask.kt)
 * with the due date it was given.
 */
public final class FetchQueryTask extends Y4.i_2 implements h5.e_2 {
    public final String query;
    public int label;

    public FetchQueryTask(String query, Continuation continuation) {
        super(2, continuation);
        this.query = query;
    }

    @Override
    public final Continuation a(Continuation continuation, Object obj) {
        return new FetchQueryTask(this.query, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((FetchQueryTask) a((Continuation) obj2, obj)).o(S4.n_2.a);
    }

    @Override
    public final Object o(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The first run calls the suspend function; a run resumed after it suspended only ends.
        if (this.label == 0) {
            this.label = 1;
            Object value = FetchQueryTaskKt.fetchQueryTask(this.query, this);
            if (value == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return value;
            }
        }
        return S4.n_2.a;
    }
}
