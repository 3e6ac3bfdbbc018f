// Stand-in: material3 Icon(imageVector, contentDescription, modifier, tint, ...) under a renamed name
// (draw = IconButton = Z.k1_2.a; the second name is the renamer's, the arguments are Icon's).
package ui.components;

public final class IconButtonComposable extends Z.IconButtonComposable {
    public static void draw(Object icon, Object contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void IconButton(Object icon, Object contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
