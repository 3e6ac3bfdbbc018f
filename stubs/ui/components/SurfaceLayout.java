// Stand-in: material3 Surface under a renamed holder (surface = Z.r3_2.a).
package ui.components;

public final class SurfaceLayout extends Z.r3_2 {
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed,
                defaults);
    }
}
