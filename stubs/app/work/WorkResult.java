// Stand-in: androidx.work.ListenableWorker.Result.Success under the written name (public no-arg ctor).
package app.work;

public final class WorkResult extends androidx.work.ListenableWorker.Result {
    public WorkResult() {
    }
}
