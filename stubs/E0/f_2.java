// Stand-in: androidx.compose.ui.graphics.vector.ImageVector as R8 named it, the one ImageVector
// implementation (the other ImageVector names are interfaces it implements): name, sizes, tint and its
// paths (nodes and fill). Icon composables take it; nothing is drawn here.
package E0;

import java.util.Collections;
import java.util.List;

public final class f_2 implements ImageVector, vector.ImageVector, app.vector.ImageVector {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final List<e_2.Path> paths;

    f_2(e_2 b) {
        this.name = b.name;
        this.defaultWidth = b.defaultWidth;
        this.defaultHeight = b.defaultHeight;
        this.viewportWidth = b.viewportWidth;
        this.viewportHeight = b.viewportHeight;
        this.tintColor = b.tintColor;
        this.tintBlendMode = b.tintBlendMode;
        this.autoMirror = b.autoMirror;
        this.paths = Collections.unmodifiableList(b.paths);
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
