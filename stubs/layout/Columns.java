// Stand-in: androidx.compose.foundation.layout.ColumnKt under a renamed name (measurePolicy = columnMeasurePolicy).
package layout;

public final class Columns {
    private Columns() {
    }

    public static headless.LayoutPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return headless.LayoutPolicy.column(arrangement, alignment);
    }
}
