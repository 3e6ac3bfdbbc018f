// Stand-in: androidx.compose.foundation.layout.ColumnKt under a renamed name.
package app.layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    /**
     * Ignores composer and changed; Compose's columnMeasurePolicy remembers the policy through
     * them.
     */
    public static headless.LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return headless.LayoutPolicy.column(arrangement, alignment);
    }
}
