/*
 * Coroutine body that reports one removed package. g makes a copy bound to the continuation and
 * runs o. o hands a blocking removeApp call to t5.y_2.withContext and either returns its
 * suspension marker or finishes.
 */
package app.space2;

import android.util.Log;

import app.intent.TrustAllSsl;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Space side: reports an app removed from the space to the other side's JSON-RPC server
 * (removeApp) on port, off the main thread; a failure is logged.
 */
public final class RemoveAppTask extends Y4.i_2 implements h5.e_2 {
    public final int port;
    public final String packageName;
    public int label;

    public RemoveAppTask(int port, String packageName, Continuation continuation) {
        super(2, continuation);
        this.port = port;
        this.packageName = packageName;
    }

    @Override
    public final Continuation a(Continuation continuation, Object obj) {
        return new RemoveAppTask(this.port, this.packageName, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((RemoveAppTask) a((Continuation) obj2, obj)).o(S4.n_2.a);
    }

    @Override
    public final Object o(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // label becomes 1 before the call, so resuming after the switch ends at once instead of
        // sending the report twice.
        if (this.label != 0) {
            return S4.n_2.a;
        }
        this.label = 1;
        // The fields are copied into locals so the lambda captures plain values.
        int port = this.port;
        Object[] args = {this.packageName};
        Function2<Object, Object, Object> call = (scope, continuation) -> {
            try {
                // The argument array holds only the package name, and Integer.TYPE is the expected
                // result type; the returned value is ignored.
                TrustAllSsl.client(port).invokeMethod(args, Integer.TYPE, "removeApp");
            } catch (Exception e) {
                // Any exception is logged under the ASR tag and swallowed, so the coroutine still
                // completes normally.
                Log.e("ASR", "exception on removeApp " + e.getMessage());
            }
            return S4.n_2.a;
        };
        Object value = t5.y_2.withContext(t5.F_2.IO, call, this);
        return value == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? value : S4.n_2.a;
    }
}
