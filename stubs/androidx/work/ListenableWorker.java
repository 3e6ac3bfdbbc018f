// Stand-in: androidx.work.ListenableWorker (a = application context, b = the worker's parameters,
// as R8 named the fields) and its Result, whose kinds are app.work.WorkResult / FailureResult.
package androidx.work;

import android.content.Context;

public abstract class ListenableWorker {
    public final Context a;
    public final WorkerParameters b;

    public ListenableWorker(Context appContext, WorkerParameters workerParams) {
        this.a = appContext;
        this.b = workerParams;
    }

    public final Context getApplicationContext() {
        return a;
    }

    public final Data getInputData() {
        return b.b;
    }

    public abstract static class Result {
    }
}
