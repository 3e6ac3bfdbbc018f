// Stand-in: androidx.compose.material3.FloatingActionButtonKt as R8 named it: a(onClick, modifier, shape,
// containerColor, contentColor, elevation, interactionSource, content, composer, changed) =
// FloatingActionButton. The renamed names extend it.
package Z;

import headless.Ui;

public class f1_2 {
    public static void a(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object interactionSource, Object content, Object composer, int changed) {
        Ui.container(composer, "FloatingActionButton", modifier, new Object[]{"onClick", onClick}, content);
    }
}
