// Stand-in: androidx.work.WorkRequest: which worker class to run, with which input.
package androidx.work;

public abstract class WorkRequest {
    public final Class<? extends ListenableWorker> workerClass;
    public final Data inputData;

    protected WorkRequest(Class<? extends ListenableWorker> workerClass, Data inputData) {
        this.workerClass = workerClass;
        this.inputData = inputData;
    }
}
