// Stand-in: material3 Icon(imageVector, contentDescription, modifier, tint, ...) under a renamed name (see Z.k1_2).
package Z;

public class IconButtonComposable extends k1_2 {
    public static void icon(Object icon, Object contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
