/*
 * Runs one of ten actions chosen by kind on the single argument arg, cast to whatever type that
 * branch expects. Branch 0 starts a constraint-tracking worker's delegate: it creates the named
 * worker, checks its constraints against the stored work spec, then either settles the worker's
 * future i with failure or retry, or starts the delegate and registers a CallbackRunnable of kind
 * 0 to settle i when the delegate's future completes. Branch 2 drains a task runner on the current
 * thread, timing each task when fine logging is on. The rest finish activities, re-enable a view,
 * clean old logs, replay a touch event, propagate cancellation or run a synchronous worker into
 * its future.
 */
package app.tasks;

import text.StringConcat;

import concurrent.Task;
import concurrent.TaskQueue;
import concurrent.TaskRunner;

import backend.RunnerBackend;

import tracing.TraceLogger;

import widget.TouchHandlerView;


import android.content.Context;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;

import androidx.work.CoroutineWorker;
import androidx.work.Worker;
import androidx.work.WorkerParameters;
import androidx.work.impl.workers.ConstraintTrackingWorker;

import com.alipay.sdk.app.H5PayActivity;
import com.alipay.sdk.app.PayResultActivity;

import java.util.Collections;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.logging.Level;

import app.work.WorkerFactory;
import app.work.FailureResult;
import app.work.RetryResult;
import app.work.WorkResult;
import work.Logger;

import workmanager.WorkManagerImpl;

import constraints.ConstraintController;

import model.WorkSpec;

import futures.CancelledState;
import futures.ListenableFuture;

import ui.ActivityHolder;

import app.util.MultiTypeHolder;

import errors.ErrorReporter;

/**
 * Runnable whose work is selected by {@code kind}; {@code arg} is the object it works on.
 */
public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object arg;

    public TaskRunnable(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override public final void run() {
        switch (kind) {
            case 0:
                // Every exit of this branch either stores a result in worker.i or hands that duty
                // to the listener registered on the delegate's future.
                ConstraintTrackingWorker worker = (ConstraintTrackingWorker) arg;
                {
                    String className = worker.b.b.c(
                            "androidx.work.impl.workers.ConstraintTrackingWorker.ARGUMENT_CLASS_NAME");
                    // An empty or missing class name means there is no delegate, so the work fails
                    // at once.
                    if (TextUtils.isEmpty(className)) {
                        Logger.getInstance().warn(
                                ConstraintTrackingWorker.k,
                                "No worker to delegate to.");
                        FailureResult none = new FailureResult();
                        worker.i.set(none);
                    } else {
                        WorkerFactory f = worker.b.e;
                        Context ctx = worker.a;
                        WorkerParameters params = worker.f;
                        // A null from the factory is treated like a missing class name and stores
                        // a failure.
                        worker.j = f.createWorker(ctx, className, params);
                        if (worker.j == null) {
                            Logger.getInstance().log(
                                    ConstraintTrackingWorker.k,
                                    "No worker to delegate to.");
                            FailureResult none = new FailureResult();
                            worker.i.set(none);
                        } else {
                            // The spec is looked up by the work id from the worker's parameters; a
                            // missing spec also ends in failure.
                            WorkSpec workSpec =
                                    WorkManagerImpl.getInstance(worker.a)
                                            .database.workSpecDao().getWorkSpec(
                                                    worker.b.a.toString());
                            if (workSpec == null) {
                                FailureResult none =
                                        new FailureResult();
                                worker.i.set(none);
                            } else {
                                ConstraintController wc =
                                        new ConstraintController(worker.a,
                                                WorkManagerImpl
                                                        .getInstance(
                                                                worker.a)
                                                        .taskExecutor,
                                                worker);
                                // Only this one spec is tracked, so areConstraintsMet reports on
                                // this work id alone.
                                wc.replace(Collections
                                        .singletonList(workSpec));
                                if (wc.areConstraintsMet(
                                        worker.b.a.toString())) {
                                    Logger.getInstance().log(
                                            ConstraintTrackingWorker.k,
                                            "Constraints met for delegate "
                                                    + className);
                                    try {
                                        // Starting the delegate returns its future; the
                                        // CallbackRunnable listener runs on the executor from
                                        // worker.b.c and copies that future into i unless h has
                                        // been set by then.
                                        ListenableFuture f2 =
                                                worker.j.f();
                                        f2.addListener(
                                                new CallbackRunnable(
                                                        0, worker,
                                                        f2),
                                                worker.b.c);
                                    } catch (Throwable t) {
                                        Logger.getInstance().log(
                                                ConstraintTrackingWorker.k,
                                                StringConcat.concat(
                                                        "Delegated worker ",
                                                        className,
                                                        " threw exception in startWork."),
                                                new Throwable[] {t});
                                        // If starting the delegate throws, the same lock and flag
                                        // decide the outcome: with h set a retry is requested and
                                        // logged as unmet constraints, otherwise the work fails.
                                        Object g = worker.g;
                                        synchronized (g) {
                                            if (worker.h) {
                                                Logger.getInstance().log(
                                                        ConstraintTrackingWorker.k,
                                                        "Constraints"
                                                        + " were"
                                                        + " unmet,"
                                                        + " Retrying.");
                                                RetryResult r =
                                                        new RetryResult();
                                                worker.i.set(r);
                                            } else {
                                                FailureResult none =
                                                new FailureResult();
                                                worker.i.set(none);
                                            }
                                        }
                                    }
                                } else {
                                    Logger.getInstance().log(
                                            ConstraintTrackingWorker.k,
                                            StringConcat.concat(
                                                    "Constraints not met for delegate ",
                                                    className,
                                                    ". Requesting retry."));
                                    // Unmet constraints ask for a retry rather than a failure.
                                    RetryResult r = new RetryResult();
                                    worker.i.set(r);
                                }
                            }
                        }
                    }
                }
                return;
            case 1:
                PayResultActivity activity = (PayResultActivity) arg;
                activity.finish();
                return;
            case 2:
                // Each pass takes the next task under the runner's lock and returns when none is
                // left.
                while (true) {
                    TaskRunner runner = (TaskRunner) arg;
                    TaskRunner taskRunner;
                    Task task;
                    long startNs;
                    TaskQueue queue;
                    boolean log;
                    synchronized (runner) {
                        taskRunner = runner;
                        task = taskRunner.nextTask();
                    }
                    if (task == null) return;
                    queue = task.queue;
                    TaskRunner runner2 = (TaskRunner) arg;
                    // startNs is read only when log is true, so the -1 placeholder never enters a
                    // duration.
                    log = TaskRunner.logger.isLoggable(Level.FINE);
                    if (log) {
                        RunnerBackend backend = queue.runner.backend;
                        startNs = System.nanoTime();
                        TraceLogger.log(task, queue, "starting");
                    } else {
                        startNs = -1L;
                    }
                    try {
                        TaskRunner.runTask(runner2, task);
                    } catch (Throwable t) {
                        try {
                            ((ThreadPoolExecutor) runner2.backend.executor).execute(this);
                            throw t;
                        } finally {
                            // The failure time is logged in finally so it appears even if the
                            // resubmission itself throws.
                            if (log) {
                                RunnerBackend backend = queue.runner.backend;
                                TraceLogger.log(task, queue,
                                        "failed a run in "
                                        + TraceLogger.formatNanos(
                                                System.nanoTime()
                                                - startNs));
                            }
                        }
                    }
                    if (log) {
                        RunnerBackend backend = queue.runner.backend;
                        TraceLogger.log(task, queue,
                                "finished run in "
                                + TraceLogger.formatNanos(
                                        System.nanoTime() - startNs));
                    }
                }
            case 3:
                ActivityHolder holder = (ActivityHolder) arg;
                holder.activity.finish();
                return;
            case 4:
                View target = (View) arg;
                target.setEnabled(true);
                return;
            case 5:
                try {
                    // Exceptions from cleaning old logs are reported and swallowed, so they do not
                    // propagate out of run.
                    MultiTypeHolder.cleanOldLogs((MultiTypeHolder) arg);
                } catch (Exception e) {
                    ErrorReporter.report(e);
                }
                return;
            case 6:
                TouchHandlerView view = (TouchHandlerView) arg;
                // Cancels any pending post of this runnable so the replay happens once per
                // scheduling.
                view.removeCallbacks(this);
                MotionEvent eventToAdd = view.lastMotionEvent;
                if (eventToAdd != null) {
                    // Tool type 3 is a mouse.
                    boolean fromMouse = eventToAdd
                            .getToolType(0) == 3;
                    // Mouse input stops on ACTION_UP or ACTION_HOVER_EXIT and touch input stops
                    // only on ACTION_UP, so no event is replayed after the pointer lifts or
                    // leaves.
                    int action = eventToAdd.getActionMasked();
                    if (fromMouse) {
                        if (action == 10 || action == 1)
                            return;
                    } else {
                        if (action == 1) return;
                    }
                    // Hover move (7) and hover enter (9) are replayed as hover move, anything else
                    // as ACTION_MOVE (2): a mouse hover enter becomes 7, a finger down (0) becomes
                    // 2.
                    int actionToLog = action == 7
                            || action == 9 ? 7 : 2;
                    TouchHandlerView touchView = (TouchHandlerView) arg;
                    touchView.dispatchSyntheticEvent(
                            eventToAdd,
                            actionToLog,
                            touchView.lastEventState,
                            false);
                }
                return;
            case 7:
                CoroutineWorker worker2 =
                        (CoroutineWorker) arg;
                // When the state held in g is a cancelled state, the future f is cancelled too,
                // passing null.
                if (worker2.g.value
                        instanceof CancelledState) {
                    ((CoroutineWorker) arg).f.cancel(null);
                }
                return;
            case 8:
                Worker worker3 = (Worker) arg;
                try {
                    // h() runs synchronously on this thread; its result or any throwable settles
                    // the future f, so waiters on f complete either way.
                    WorkResult result = worker3.h();
                    worker3.f.set(result);
                } catch (Throwable t) {
                    worker3.f.setException(t);
                }
                return;
            default:
                // Kinds 1 and 3 and this default branch, which catches any kind above 8, each end
                // an activity; kind 3 reaches its activity through a holder.
                H5PayActivity h5 = (H5PayActivity) arg;
                h5.finish();
                return;
        }
    }
}
