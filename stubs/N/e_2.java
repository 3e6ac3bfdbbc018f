// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt as R8 named it (a = CircleShape,
// a(size) = RoundedCornerShape(size)).
package N;

public final class e_2 {
    public static final headless.Shape a = headless.Shape.CIRCLE;

    private e_2() {
    }

    public static headless.Shape a(float size) {
        return headless.Shape.rounded(size);
    }
}
