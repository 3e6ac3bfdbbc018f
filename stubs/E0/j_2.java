// Stand-in: androidx.compose.ui.graphics.vector.PathNode.Close as R8 named it (c = the object).
package E0;

public final class j_2 extends headless.PathNode {
    public static final j_2 c = new j_2();

    private j_2() {
        super('Z');
    }
}
