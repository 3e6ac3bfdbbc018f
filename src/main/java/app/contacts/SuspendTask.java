package app.contacts;

import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * A coroutine body the Java code launches for a suspend function of a .kt file: run calls it once, with
 * this as its continuation. finish(null) follows when it has returned; finish(error) when it failed other
 * than by cancellation, and the error is thrown on unless finish returns true.
 */
public abstract class SuspendTask extends SuspendLambda implements Function2<Object, Object, Object> {
    private int label;

    protected SuspendTask(Continuation<Object> completion) {
        super(2, completion);
    }

    protected abstract SuspendTask copy(Continuation<Object> completion);

    protected abstract Object run(Continuation<Object> continuation);

    protected boolean finish(Throwable error) {
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) copy((Continuation<Object>) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SuspendTask) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            ResultKt.throwOnFailure(result);
            if (label == 0) {
                label = 1;
                if (run(this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
            }
        } catch (Throwable e) {
            if (e instanceof CancellationException || !finish(e)) {
                throw e;
            }
            return Unit.INSTANCE;
        }
        finish(null);
        return Unit.INSTANCE;
    }
}
