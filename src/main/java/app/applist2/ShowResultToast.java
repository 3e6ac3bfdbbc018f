/*
 * Shows a short toast telling the user whether an operation on an app succeeded, with the app's
 * name filled into the message. create copies the three fields into a new instance, invoke runs
 * invokeSuspend immediately, and invokeSuspend picks one of two string resources by the succeeded
 * flag.
 */
package app.applist2;

import android.widget.Toast;

import com.qualerel.appspace.SpaceApp;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ShowResultToast extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SpaceApp app;
    public final boolean succeeded;
    public final AppInfo starter;

    public ShowResultToast(boolean succeeded, SpaceApp app, AppInfo appInfo, Continuation completion) {
        super(2, completion);
        this.succeeded = succeeded;
        this.app = app;
        this.starter = appInfo;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ShowResultToast(this.succeeded, this.app, this.starter, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ShowResultToast coroutine = (ShowResultToast) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // One string resource per outcome; the chosen one gets the app name as its format
        // argument.
        int messageId = this.succeeded ? 2131558468 : 2131558467;
        SpaceApp app = this.app;
        // SpaceApp serves as the Context for both the resource lookup and the toast; duration 0 is
        // Toast.LENGTH_SHORT. Toast.makeText needs a thread with a Looper.
        Toast.makeText(app, app.getString(messageId, this.starter.name), 0).show();
        return Unit.INSTANCE;
    }
}
