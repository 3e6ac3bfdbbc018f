// Stand-in: material3 Button and HorizontalDivider under a renamed holder (Button = Z.E1_2.a; Divider = draw =
// Z.E1_2.e).
package ui.components;

public final class ButtonComposable extends Z.E1_2 {
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    public static void Divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        e(modifier, thickness, color, composer, changed, defaults);
    }

    public static void draw(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        e(modifier, thickness, color, composer, changed, defaults);
    }
}
