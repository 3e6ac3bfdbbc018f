// Stand-in: androidx.compose.material3.SurfaceKt as R8 named it: a(modifier, shape, color, contentColor,
// tonalElevation, shadowElevation, border, content, composer, changed, default mask) = Surface, a "Surface"
// node with its content. The renamed names extend it.
package Z;

import headless.Ui;

public class r3_2 {
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        Ui.container(composer, "Surface", modifier, null, content);
    }
}
