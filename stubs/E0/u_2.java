// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(dx, dy) as R8 named it.
package E0;

public final class u_2 extends headless.PathNode {
    public u_2(float dx, float dy) {
        super('l', dx, dy);
    }
}
