// Stand-in: androidx.compose.foundation.layout.BoxKt under a renamed name.
package layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static headless.LayoutPolicy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return headless.LayoutPolicy.box(alignment, propagateMinConstraints);
    }
}
