// Stand-in: androidx.compose.foundation.layout.BoxKt under a renamed name (e = maybeCachedBoxMeasurePolicy).
package F;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static headless.LayoutPolicy e(Object alignment, boolean propagateMinConstraints) {
        return headless.LayoutPolicy.box(alignment, propagateMinConstraints);
    }
}
