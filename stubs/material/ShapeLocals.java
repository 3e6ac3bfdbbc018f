// Stand-in: LocalShapes under a renamed holder (Z.O2_2.a).
package material;

public final class ShapeLocals {
    public static final headless.Local LOCAL_SHAPES = Z.O2_2.a;

    private ShapeLocals() {
    }
}
