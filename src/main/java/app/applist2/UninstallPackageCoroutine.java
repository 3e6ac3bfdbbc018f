/*
 * Asks the companion space app to uninstall one package by sending it an intent. create rebinds
 * the stored AppInfo to a new continuation, invoke builds that instance and runs invokeSuspend at
 * once, and invokeSuspend builds the intent and starts an activity only when
 * SpaceCommands.resolveAndStart reports success. Nothing suspends, so the result is always Unit.
 */
package app.applist2;

import android.content.Context;
import android.content.Intent;

import java.util.LinkedHashMap;

import b3.AppContextHolder;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import app.provisioning.SpaceCommands;

public final class UninstallPackageCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppInfo starter;

    public UninstallPackageCoroutine(AppInfo appInfo, Continuation completion) {
        super(2, completion);
        this.starter = appInfo;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new UninstallPackageCoroutine(this.starter, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        UninstallPackageCoroutine coroutine = (UninstallPackageCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        LinkedHashMap map = SpaceCommands.map;
        Context context = AppContextHolder.getContext();
        String packageName = this.starter.packageName;
        // Throws with the name packageName if the starter has no package name, before any intent
        // is built.
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        // Unlike the show-info command, this uses a dedicated uninstall action, yet still sets the
        // COMMAND and PACKAGE extras.
        Intent intent = new Intent("com.qualerel.appspace.ACTION_PACKAGE_UNINSTALL");
        intent.putExtra("COMMAND", "uninstallPackage");
        intent.putExtra("PACKAGE", packageName);
        // When resolveAndStart returns false, no activity is started and no error is raised.
        if (SpaceCommands.resolveAndStart(context, intent)) {
            context.startActivity(intent);
        }
        return Unit.INSTANCE;
    }
}
