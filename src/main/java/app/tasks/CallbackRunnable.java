/*
 * Runs one of thirteen branches chosen by the kind code, each casting owner and payload to the
 * types that branch needs, so a caller must pair the code with matching objects or a
 * ClassCastException follows. Several branches hand results on to futures, continuations,
 * listeners or callbacks. Branch 0 settles a constraint-tracking worker's result once the delegate
 * future that TaskRunnable registers it on completes. Branches 10 and 11 open a condition variable
 * or release a resource in a finally block, so waiters are freed even when the work throws. The
 * default branch drains an event loop, running its queued runnables one after another and offering
 * the work back to the loop's scheduler after sixteen.
 */
package app.tasks;

import device.DeviceUtils;

import animation.ViewStyle;
import animation.ViewUtils;

import buffers.BufferPool;

import config.ConfigMap;


import exceptions.ExceptionHandlers;

import continuations.Continuation;

import android.animation.ValueAnimator;
import android.content.Context;
import android.os.ConditionVariable;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.work.impl.workers.ConstraintTrackingWorker;

import b3.ApiAsyncHelper;
import b3.CommonUtils;
import b3.SearchSection;
import sdk.SecurityLogger;

import com.alipay.tscenter.biz.rpc.report.general.DataReportService;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import settings.Runnable2Task;
import settings.SdkConfig;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Map;

import app.work.RetryResult;
import work.Logger;

import coroutines.CoroutineBuilders;
import coroutines.Dispatcher;
import coroutines.EventSink;
import coroutines.Scheduler;

import session.Session;

import model.WorkSpec;

import environment.Callback;
import environment.SecurityEnvironment;

import resources.ResourceHolder;

import info.ActivityInfo2;

import listeners.Listener;

import scheduling.WorkScheduler;

import app.ui.handler.Event;

import eventloop.EventLoop;

import app.util.MultiTypeHolder;

import results.ResultUtils;

import logging.ErrorLog;

import async.Result;

/**
 * Runnable whose work is selected by {@code kind}; {@code owner} and
 * {@code payload} are the objects it works on.
 */
public final class CallbackRunnable implements Runnable {
    public final int kind;
    public final Object owner;
    /**
     * Not final because the default branch stores each polled runnable here, so when this object
     * is handed back to the scheduler it resumes with the next queued task rather than the first
     * one.
     */
    public Object payload;

    public CallbackRunnable(int kind, Object owner, Object payload) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    @Override public final void run() {
        switch (kind) {
            case 0:
                ConstraintTrackingWorker worker = (ConstraintTrackingWorker) owner;
                {
                    // The lock on g orders this check against other code using the same flag h:
                    // when h is set, a retry result is stored instead of forwarding the delegate's
                    // future into i.
                    synchronized (worker.g) {
                        if (worker.h) {
                            ConstraintTrackingWorker worker2 =
                                    (ConstraintTrackingWorker) owner;
                            RetryResult r = new RetryResult();
                            worker2.i.set(r);
                        } else {
                            // Ties the outcome of i to the delegate's future carried in payload,
                            // the future that TaskRunnable registers this runnable on as a
                            // listener.
                            worker.i.setFuture(
                                    (Result) payload);
                        }
                    }
                }
                return;
            case 1:
                ViewUtils.prepareForAnimation((View) payload); ((ValueAnimator) owner).start();
                return;
            case 2:
                MultiTypeHolder holder = (MultiTypeHolder) owner;
                DataReportRequest request = (DataReportRequest) payload;
                // On success the service result is kept in the static lastReport; on any throwable
                // a result with success false is stored instead, so lastReport holds the outcome
                // of the latest attempt either way.
                try {
                    MultiTypeHolder.lastReport =
                            ((DataReportService) holder.second).reportData(
                                    request);
                    Log.d("APSecuritySdk", "rpc success");
                } catch (Throwable t) {
                    DataReportResult result = new DataReportResult();
                    MultiTypeHolder.lastReport = result;
                    result.success = false;
                    StringWriter sw = new StringWriter();
                    t.printStackTrace(
                            new PrintWriter(sw));
                    // The full stack trace is embedded in resultCode and printed again into a
                    // second writer for the debug log.
                    result.resultCode =
                            "static data rpc upload error, "
                            + sw.toString();
                    StringWriter sw2 = new StringWriter();
                    t.printStackTrace(
                            new PrintWriter(sw2));
                    Log.d("APSecuritySdk",
                            "rpc failed:" + sw2.toString());
                }
                return;
            case 3:
                // Here owner is the throwable, and the intercepted continuation is resumed with it
                // wrapped as a failure.
                ApiAsyncHelper.intercept((Continuation) payload)
                        .resume(ResultUtils.failure((Throwable) owner));
                return;
            case 4:
                // The loop runs only when payload is empty or passes verification; each of up to
                // four passes reads the first entry of the cashier statistics map under the
                // CommonUtils class lock and returns as soon as that value is empty or fails
                // verification.
                if (TextUtils.isEmpty((String) payload)
                        || SearchSection.verify((Context) owner, (String) payload)) {
                    for (int i = 0; i < 4; i++) {
                        Context context = (Context) owner;
                        String value;
                        synchronized (CommonUtils.class) {
                            // value stays null when context is null, the map is empty or reading
                            // the entry throws, and a null value ends the loop at the emptiness
                            // check below.
                            value = null;
                            if (context != null) {
                                ConfigMap map = CommonUtils
                                        .loadCashierStatistics(context);
                                if (!map.data.isEmpty()) {
                                    try {
                                        Map.Entry entry =
                                                (Map.Entry) map.data.entrySet()
                                                        .iterator().next();
                                        value = (String) entry.getValue();
                                    } catch (Throwable e) {
                                        ErrorLog.report(e);
                                    }
                                }
                            }
                        }
                        if (TextUtils.isEmpty(value)
                                || !SearchSection.verify((Context) owner, value)) {
                            return;
                        }
                    }
                }
                return;
            case 5:
                Logger logger = Logger.getInstance();
                String tag = WorkScheduler.TAG;
                WorkSpec workSpec = (WorkSpec) payload;
                logger.log(tag, "Scheduling work " + workSpec.id);
                ((WorkScheduler) owner).delegate.schedule(new WorkSpec[] {workSpec});
                return;
            case 6:
                ((EventSink) owner).onSignal((Dispatcher) payload);
                return;
            case 7:
                // Each listener records the session's state in current before being notified with
                // it, so onChanged sees the same value stored on the listener.
                for (Listener l : (ArrayList<Listener>) payload) {
                    Session session = (Session) owner;
                    l.current = session.state;
                    l.onChanged(l.callback, l.current);
                }
                return;
            case 8:
                ((EventSink) payload).onEvent((Event) owner); return;
            case 9:
                SecurityEnvironment env = (SecurityEnvironment) owner;
                ActivityInfo2 info = env.activityInfo;
                // Nothing happens when no activity info exists or the activity was created;
                // otherwise the missing activity is reported, and if fallback is enabled the info
                // is marked handled and the callback gets the default device result.
                if (info == null || info.activityCreated) return;
                SecurityLogger.report(info, "biz", "ErrActNotCreated", "");
                if (SdkConfig.getInstance().fallbackEnabled) {
                    env.activityInfo.handled = true;
                    String s = DeviceUtils.defaultResult();
                    ((Callback) payload).onResult(s);
                }
                return;
            case 10:
                ConditionVariable cv = (ConditionVariable) owner;
                try {
                    ((Runnable2Task) payload).run();
                    return;
                } finally { cv.open(); }
            case 11:
                ResourceHolder set = (ResourceHolder) payload;
                try {
                    ((Runnable) owner).run();
                    return;
                } finally { set.release(); }
            default:
                // i counts tasks run in this pass and is never reset: after the sixteenth task i
                // is 16, so from then on every further task triggers a check of whether the
                // scheduler wants the work back.
                for (int i = 0; ; ) {
                    try {
                        ((Runnable) payload).run();
                    } catch (Throwable th) {
                        // A throwing task is passed to the coroutine exception handler so the
                        // remaining queued tasks still run.
                        CoroutineBuilders.handleException(
                                ExceptionHandlers.INSTANCE,
                                th);
                    }
                    EventLoop loop = (EventLoop) owner;
                    Runnable next = loop.poll();
                    if (next == null) return;
                    payload = next;
                    if (++i >= 16) {
                        Scheduler scheduler = loop.scheduler;
                        // If the scheduler declines, the loop keeps running polled tasks on this
                        // thread.
                        if (scheduler.isDispatchNeeded(loop)) {
                            // Hand the remaining work back to the scheduler.
                            scheduler.dispatch(loop, this);
                            return;
                        }
                    }
                }
        }
    }

    /**
     * Builds an animation-start runnable of kind 1; only the view and the animator are kept, as
     * payload and owner.
     */
    public CallbackRunnable(View view, ViewStyle style, BufferPool pool, ValueAnimator anim) {
        this.kind = 1;
        this.payload = view;
        this.owner = anim;
    }

    /* Takes the payload first and the owner second. */
    public CallbackRunnable(int kind, Object payload, Object owner, boolean reversed) {
        this.kind = kind;
        this.payload = payload;
        this.owner = owner;
    }
}
