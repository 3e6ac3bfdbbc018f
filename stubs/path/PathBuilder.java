// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under a renamed name (see C5.s_2).
package path;

public final class PathBuilder extends C5.s_2 {
    public PathBuilder(int defaults) {
        super(defaults);
    }
}
