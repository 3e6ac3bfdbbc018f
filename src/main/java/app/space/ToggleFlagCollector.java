/*
 * Copies each Boolean it receives into a FileListViewModel2 field: variant 0 sets showHidden, and
 * any other variant sets showThumbnails.
 */
package app.space;

public final class ToggleFlagCollector implements w5.f_2 {
    // Selects which flag of the view model is updated.
    public final int variant;
    public final FileListViewModel2 state;

    public ToggleFlagCollector(FileListViewModel2 fileListViewModel2, int variant) {
        this.variant = variant;
        this.state = fileListViewModel2;
    }

    /**
     * Unboxing throws NullPointerException when the argument is null, before any field is written.
     */
    @Override
    public final Object b(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (variant) {
            case 0:
                {
                    boolean value = (Boolean) obj;
                    state.showHidden = value;
                    return S4.n_2.a;
                }
            default:
                {
                    boolean value = (Boolean) obj;
                    state.showThumbnails = value;
                    return S4.n_2.a;
                }
        }
    }
}
