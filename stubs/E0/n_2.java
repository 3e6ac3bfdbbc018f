// Stand-in: androidx.compose.ui.graphics.vector.PathNode.MoveTo(x, y) as R8 named it.
package E0;

public final class n_2 extends headless.PathNode {
    public n_2(float x, float y) {
        super('M', x, y);
    }
}
