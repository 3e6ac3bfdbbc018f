// Stand-in: material3 HorizontalDivider under a renamed holder (horizontal = Z.E1_2.e).
package material;

public final class Dividers extends Z.E1_2 {
    public static void horizontal(Object modifier, float thickness, long color, Object composer, int changed,
            int defaults) {
        e(modifier, thickness, color, composer, changed, defaults);
    }
}
