/*
 * Turns a failure in a preferences flow into either an empty-preferences emission or a rethrow, as
 * the body of a flow catch step. invoke makes a fresh handler for each failure, holding that
 * failure's collector and error, and runs invokeSuspend. invokeSuspend has two states: state 0
 * checks the kind and the error and then emits, and state 1 is where a suspended emit resumes.
 */
package app.datastore;

import java.io.IOException;

/**
 * The catch blocks of the app's data-store flows, merged into one suspend lambda (collector,
 * error). Kind 1, the one SpaceStore uses: a read error (IOException) gives empty preferences, any
 * other error is thrown on. Other kinds belong to stores not written yet.
 */
public final class DefaultFlowHandler extends Y4.SuspendLambda
        implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {

    /**
     * Selects the catch behaviour. Only 1 is handled; any other value makes invokeSuspend throw
     * IllegalStateException.
     */
    public final int kind;
    /**
     * Resume point: 0 before the emit and 1 after it suspended. Any other value means resume was
     * called before invoke.
     */
    public int label;
    public Object collector;
    public Throwable error;

    public DefaultFlowHandler(int arity, kotlin.coroutines.Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation, Object obj) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final Object invoke(Object collector, Object error, Object continuation) {
        // A new instance per call keeps each failure's label and fields apart. This instance
        // serves only as a template carrying the kind.
        DefaultFlowHandler handler = new DefaultFlowHandler(3, (kotlin.coroutines.Continuation) continuation, kind);
        handler.collector = collector;
        handler.error = (Throwable) error;
        return handler.invokeSuspend(S4.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(obj);
                if (kind != 1) {
                    throw new IllegalStateException("no catch handler of kind " + kind);
                }
                if (!(error instanceof IOException)) {
                    // sneakyThrow rethrows the original error unchanged and unwrapped, whether it
                    // is checked or not.
                    throw sneakyThrow(error);
                }
                // Set before emit so that, if emit suspends, the resumed call lands in case 1 and
                // does not emit again.
                label = 1;
                Object result = ((kotlinx.coroutines.flow.FlowCollector) collector).emit(
                        androidx.datastore.preferences.core.PreferencesFactory.createEmpty(), this);
                // Returning the suspension marker tells the caller to wait. The continuation later
                // calls back with the emit's outcome.
                if (result == X4.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return S4.Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
