// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder as R8 named it (a = the node list; m moveTo,
// k lineTo, l lineToRelative, j horizontalLineToRelative, r verticalLineToRelative, g curveTo,
// h curveToRelative, f close) and, for the renamed names that extend it, the real method names (nodes = a).
package C5;

import headless.PathNode;

import java.util.ArrayList;

public class s_2 {
    public final ArrayList<Object> a = new ArrayList<>(32);
    public final ArrayList<Object> nodes = a;

    /** The real constructor's argument is only a default mask. */
    public s_2(int defaults) {
    }

    private s_2 add(PathNode node) {
        a.add(node);
        return this;
    }

    public s_2 m(float x, float y) {
        return add(new E0.n_2(x, y));
    }

    public s_2 k(float x, float y) {
        return add(new PathNode('L', x, y));
    }

    public s_2 l(float dx, float dy) {
        return add(new E0.u_2(dx, dy));
    }

    public s_2 j(float dx) {
        return add(new PathNode('h', dx));
    }

    public s_2 r(float dy) {
        return add(new PathNode('v', dy));
    }

    public s_2 g(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(new PathNode('C', x1, y1, x2, y2, x3, y3));
    }

    public s_2 h(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(new PathNode('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public s_2 f() {
        return add(E0.j_2.c);
    }

    public s_2 moveTo(float x, float y) {
        return m(x, y);
    }

    public s_2 lineTo(float x, float y) {
        return k(x, y);
    }

    public s_2 lineToRelative(float dx, float dy) {
        return l(dx, dy);
    }

    public s_2 horizontalLineToRelative(float dx) {
        return j(dx);
    }

    public s_2 verticalLineToRelative(float dy) {
        return r(dy);
    }

    public s_2 curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return g(x1, y1, x2, y2, x3, y3);
    }

    public s_2 curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return h(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public s_2 reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return add(new PathNode('S', x1, y1, x2, y2));
    }

    public s_2 close() {
        return f();
    }
}
