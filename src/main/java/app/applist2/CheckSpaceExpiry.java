/*
 * Runs as a coroutine body that checks a yyyyMMdd due date against the current time and, when the
 * date is not after now, records an analytics event. create copies the due date into a fresh
 * instance bound to the given continuation, invoke builds that instance and runs invokeSuspend at
 * once, and invokeSuspend does all the work without suspending. A parse failure leaves
 * invokeSuspend as it was thrown, while an analytics failure is swallowed.
 */
package app.applist2;

import com.qualerel.appspace.SpaceApp;
import com.umeng.analytics.MobclickAgent;

import java.text.SimpleDateFormat;
import java.util.Date;

import b3.AppContextHolder;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class CheckSpaceExpiry extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Due date in yyyyMMdd form; an empty string skips the check entirely.
     */
    public final String dueDate;

    public CheckSpaceExpiry(String dueDate, Continuation completion) {
        // Arity 2 matches the (scope, continuation) pair that invoke receives.
        super(2, completion);
        this.dueDate = dueDate;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CheckSpaceExpiry(this.dueDate, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CheckSpaceExpiry coroutine = (CheckSpaceExpiry) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            ResultKt.throwOnFailure(result);
            String dueDateString = this.dueDate;
            Intrinsics.checkNotNullParameter(dueDateString, "dueDateString");
            // isEmpty short-circuits before parsing, so an empty string never reaches the parser.
            // A parsed date is midnight at the start of that day, so a due date of today is not
            // after now and already counts as expired. An unparseable string throws
            // ParseException.
            if (!dueDateString.isEmpty() && !new SimpleDateFormat("yyyyMMdd").parse(dueDateString).after(new Date())) {
                // Report the expired space; analytics failures are ignored.
                try {
                    SpaceApp spaceApp = SpaceApp.instance;
                    MobclickAgent.onEvent(AppContextHolder.getContext(), "SPACE_EXPIRED");
                } catch (Throwable ignored) {
                }
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // ParseException is a checked exception, so sneakyThrow rethrows it unwrapped; the
            // return type only lets this line compile as a throw.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as ParseException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
