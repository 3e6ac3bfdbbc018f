/*
 * Copies each Boolean it receives into a FileListViewModel field: variant 0 sets showHidden, and
 * any other variant sets storageReady.
 */
package app.space;

public final class ValueFlagCollector implements w5.f_2 {
    // Selects which flag of the view model is updated.
    public final int variant;
    public final FileListViewModel state;

    public ValueFlagCollector(FileListViewModel fileListViewModel, int variant) {
        this.variant = variant;
        this.state = fileListViewModel;
    }

    /**
     * Each call is a plain field write with nothing else notified. A null argument throws
     * NullPointerException on unboxing.
     */
    @Override
    public final Object b(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (variant) {
            case 0:
                {
                    boolean zBooleanValue = (Boolean) obj;
                    state.showHidden = zBooleanValue;
                    return S4.n_2.a;
                }
            default:
                {
                    boolean zBooleanValue = (Boolean) obj;
                    state.storageReady = zBooleanValue;
                    return S4.n_2.a;
                }
        }
    }
}
