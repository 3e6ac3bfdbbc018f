// Stand-in: androidx.compose.foundation.layout.ColumnKt as R8 named it (a = columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed)).
package F;

public final class u_2 {
    private u_2() {
    }

    public static headless.LayoutPolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return headless.LayoutPolicy.column(arrangement, alignment);
    }
}
