// Stand-in: androidx.compose.material3.ShapesKt as R8 named it: a = LocalShapes (default: the baseline
// shapes, as ui.components.MaterialThemeConfig so it fits every Shapes name).
package Z;

public class O2_2 {
    public static final headless.Local a = headless.Local.of("LocalShapes", c -> new ui.components.MaterialThemeConfig());
}
