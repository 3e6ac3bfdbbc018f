// Stand-in: androidx.work.ListenableWorker.Result.Failure under the written name (public no-arg ctor).
package app.work;

public final class FailureResult extends androidx.work.ListenableWorker.Result {
    public FailureResult() {
    }
}
