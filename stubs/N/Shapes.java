// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under a renamed name (DEFAULT = CircleShape).
package N;

public final class Shapes {
    public static final headless.Shape DEFAULT = headless.Shape.CIRCLE;

    private Shapes() {
    }
}
