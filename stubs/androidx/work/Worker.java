// Stand-in: androidx.work.Worker: doWork runs on WorkManager's background executor. Its throws
// clause is wide because the app's workers declare IOException; WorkManager turns a throw into
// a failed result.
package androidx.work;

import android.content.Context;

public abstract class Worker extends ListenableWorker {
    public Worker(Context context, WorkerParameters workerParams) {
        super(context, workerParams);
    }

    public abstract ListenableWorker.Result doWork() throws Exception;
}
