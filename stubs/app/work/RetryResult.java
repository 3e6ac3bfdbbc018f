// Stand-in: androidx.work.ListenableWorker.Result.Retry under the written name (public no-arg ctor).
package app.work;

public final class RetryResult extends androidx.work.ListenableWorker.Result {
    public RetryResult() {
    }
}
