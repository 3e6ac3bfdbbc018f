// Stand-in: androidx.compose.runtime.SnapshotMutationPolicy as R8 named it, also the declared type of
// Composer.Empty locals (f = structuralEqualityPolicy()).
package d0;

public interface P_2 {
    headless.Policy f = headless.Policy.STRUCTURAL;
}
