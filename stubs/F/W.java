// Stand-in: androidx.compose.foundation.layout.RowKt as R8 named it (a = rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed)).
package F;

public final class W {
    private W() {
    }

    public static headless.LayoutPolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return headless.LayoutPolicy.row(arrangement, alignment);
    }
}
