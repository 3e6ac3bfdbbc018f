// Stand-in: kotlinx.coroutines.BuildersKt as R8 named it, with every spelling of its builders that
// the files call. launch comes as (scope, context, start, block, defaults mask): R8 turned
// CoroutineStart into its ordinal, and bits 1 and 2 of the mask ask for the default context and
// start. The other builder names (t5.CoroutineBuilders, app.coroutines.CoroutineBuilders,
// coroutines.Builders, coroutines.CoroutineBuilders, async.CoroutineBuilders) extend this class.
package t5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public class y_2 {

    /** The job of a launched coroutine (kotlinx's StandaloneCoroutine), under the job names. */
    static final class LaunchedJob extends AbstractCoroutine<Object> implements o0_2 {
        LaunchedJob(CoroutineContext context) {
            super(context, true, true);
        }

        @Override
        protected boolean handleJobException(Throwable exception) {
            CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
            return true;
        }
    }

    public static o0_2 u(Object scope, Object context, int start, Object block, int mask) {
        CoroutineContext given = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        CoroutineStart how = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        LaunchedJob job = new LaunchedJob(CoroutineContextKt.newCoroutineContext((CoroutineScope) scope, given));
        job.start(how, job, (Function2) block);
        return job;
    }

    public static o0_2 launch(Object scope, Object context, int start, Object block, int mask) {
        return u(scope, context, start, block, mask);
    }

    public static o0_2 start(Object scope, Object context, int start, Object block, int mask) {
        return u(scope, context, start, block, mask);
    }

    public static Object withContext(Object context, Object block, Object continuation) {
        return BuildersKt.withContext((CoroutineContext) context, (Function2) block, (Continuation) continuation);
    }

    /** The written callers declare no InterruptedException, as Kotlin callers need not: it is rethrown as is. */
    public static Object runBlocking(Object context, Object block) {
        try {
            return BuildersKt.runBlocking((CoroutineContext) context, (Function2) block);
        } catch (InterruptedException e) {
            throw y_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }

    public static void handleException(Object context, Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException((CoroutineContext) context, exception);
    }
}
