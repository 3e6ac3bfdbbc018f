// Stand-in: androidx.compose.foundation.layout.ColumnKt under a renamed name (columnPolicy = columnMeasurePolicy).
package app.layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static headless.LayoutPolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return headless.LayoutPolicy.column(arrangement, alignment);
    }
}
