// Stand-in: androidx.compose.foundation.layout.ColumnKt under a renamed name.
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /**
     * Composer and changed are ignored, unlike Compose, which remembers the policy.
     */
    public static headless.LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return headless.LayoutPolicy.column(arrangement, alignment);
    }
}
