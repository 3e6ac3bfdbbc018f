package app.flow;

/**
 * A flow that also holds a current value.
 */
public interface ValueFlow extends ObservableFlow {

    /**
     * The current value of this state flow.
     */
    Object getValue();
}
