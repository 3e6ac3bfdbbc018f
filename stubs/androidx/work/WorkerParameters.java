// Stand-in: androidx.work.WorkerParameters, with the input data under the name R8 gave it (b).
package androidx.work;

public final class WorkerParameters {
    public final Data b;

    public WorkerParameters(Data inputData) {
        this.b = inputData;
    }

    public Data getInputData() {
        return b;
    }
}
