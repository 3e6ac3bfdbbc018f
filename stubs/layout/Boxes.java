// Stand-in: androidx.compose.foundation.layout.BoxKt under a renamed name (measurePolicy = maybeCachedBoxMeasurePolicy).
package layout;

public final class Boxes {
    private Boxes() {
    }

    public static headless.LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return headless.LayoutPolicy.box(alignment, propagateMinConstraints);
    }
}
