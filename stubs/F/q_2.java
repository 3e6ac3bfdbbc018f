// Stand-in: androidx.compose.foundation.layout.BoxKt as R8 named it (e = maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)).
package F;

public final class q_2 {
    private q_2() {
    }

    public static headless.LayoutPolicy e(Object alignment, boolean propagateMinConstraints) {
        return headless.LayoutPolicy.box(alignment, propagateMinConstraints);
    }
}
