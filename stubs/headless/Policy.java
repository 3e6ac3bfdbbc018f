// Stand-in: androidx.compose.runtime.SnapshotMutationPolicy (structural = equals, referential = ==).
package headless;

public final class Policy implements d0.P_2, d0.ComposerEmpty, runtime.ComposerEmpty, runtime.EmptySlot,
        runtime.EmptyMarker, runtime.EmptyValue {
    public static final Policy STRUCTURAL = new Policy(false);
    public static final Policy REFERENTIAL = new Policy(true);

    private final boolean identity;

    private Policy(boolean identity) {
        this.identity = identity;
    }

    public boolean equivalent(Object a, Object b) {
        return identity ? a == b : java.util.Objects.equals(a, b);
    }
}
