// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder under a renamed name (see E0.e_2).
package vector;

public final class ImageVectorBuilder extends E0.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                defaults);
    }
}
