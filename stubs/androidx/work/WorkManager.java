// Stand-in: androidx.work.WorkManager: enqueue makes the request's worker with the application
// context and the request's input data, and runs its doWork on a background executor. The Future
// (in place of the real Operation) gives the worker's result; a throw from doWork is logged and
// gives a failure result.
package androidx.work;

import android.content.Context;
import android.util.Log;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public final class WorkManager {
    private static WorkManager instance;
    private static final ExecutorService executor = Executors.newFixedThreadPool(
            Math.max(2, Math.min(Runtime.getRuntime().availableProcessors() - 1, 4)), runnable -> {
                Thread thread = new Thread(runnable, "WorkManager");
                thread.setDaemon(true);
                return thread;
            });

    private final Context context;

    private WorkManager(Context context) {
        this.context = context;
    }

    /** The one instance of the application (a new application, as each Robolectric test has, gets its own). */
    public static synchronized WorkManager getInstance(Context context) {
        Context applicationContext = context.getApplicationContext();
        if (instance == null || instance.context != applicationContext) {
            instance = new WorkManager(applicationContext);
        }
        return instance;
    }

    public Future<ListenableWorker.Result> enqueue(WorkRequest request) {
        return executor.submit(() -> {
            Worker worker = (Worker) request.workerClass
                    .getConstructor(Context.class, WorkerParameters.class)
                    .newInstance(context, new WorkerParameters(request.inputData));
            try {
                return worker.doWork();
            } catch (Exception e) {
                Log.e("WM-WorkerWrapper", "Work [ " + request.workerClass.getName() + " ] failed", e);
                return new app.work.FailureResult();
            }
        });
    }
}
