// Stand-in: androidx.compose.foundation.layout.RowKt under a renamed name.
package layout;

public final class RowLayout {
    private RowLayout() {
    }

    /**
     * Composer and changed are ignored, unlike Compose, which remembers the policy.
     */
    public static headless.LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return headless.LayoutPolicy.row(arrangement, alignment);
    }
}
