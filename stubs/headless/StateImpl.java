// Stand-in: androidx.compose.runtime.SnapshotMutableStateImpl, the one MutableState/State implementation
// behind all their names. A write the policy sees as a change schedules one recomposition from the root
// on the main looper (Root.stateChanged).
package headless;

public class StateImpl<T> implements app.runtime.ValueState<T> {
    private final Policy policy;
    private volatile T value;

    public StateImpl(T value, Object policy) {
        this.value = value;
        this.policy = policy instanceof Policy ? (Policy) policy : Policy.STRUCTURAL;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T v) {
        T old = value;
        value = v;
        if (!policy.equivalent(old, v)) Root.stateChanged();
    }

    /** A snapshot object other than a state changed (e.g. a SnapshotStateList): recompose. */
    public static void changed() {
        Root.stateChanged();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
