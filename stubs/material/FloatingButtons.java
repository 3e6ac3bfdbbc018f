// Stand-in: material3 FloatingActionButton under a renamed holder (button = Z.f1_2.a).
package material;

public final class FloatingButtons extends Z.f1_2 {
    public static void button(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object interactionSource, Object content, Object composer, int changed) {
        a(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content, composer,
                changed);
    }
}
