// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder as R8 named it: new(name, defaultWidth,
// defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, default mask);
// a(builder, nodes, fill) = addPath with the other arguments left default; b() = build. The renamed
// builder names extend it (addPath, build).
package E0;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    /** One path of the vector: its nodes and fill brush (fill type NonZero). */
    public static final class Path {
        public final List<Object> nodes;
        public final Object fill;

        Path(List<?> nodes, Object fill) {
            this.nodes = java.util.Collections.unmodifiableList(new ArrayList<Object>(nodes));
            this.fill = fill;
        }
    }

    final String name;
    final float defaultWidth;
    final float defaultHeight;
    final float viewportWidth;
    final float viewportHeight;
    final long tintColor;
    final int tintBlendMode;
    final boolean autoMirror;
    final List<Path> paths = new ArrayList<>();
    private boolean built;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = headless.Material.given(defaults, 0) ? name : "";
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = headless.Material.given(defaults, 5) ? tintColor : headless.Material.UNSPECIFIED;
        this.tintBlendMode = headless.Material.given(defaults, 6) ? tintBlendMode : 5;
        this.autoMirror = headless.Material.given(defaults, 7) && autoMirror;
    }

    public static void a(e_2 builder, List<?> nodes, Object fill) {
        if (builder.built) throw new IllegalStateException("ImageVector.Builder is single use");
        builder.paths.add(new Path(nodes, fill));
    }

    public static void addPath(e_2 builder, List<?> nodes, Object fill) {
        a(builder, nodes, fill);
    }

    public f_2 b() {
        if (built) throw new IllegalStateException("ImageVector.Builder is single use");
        built = true;
        return new f_2(this);
    }

    public f_2 build() {
        return b();
    }
}
