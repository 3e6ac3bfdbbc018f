// Stand-in: merged material3 top-level composables as R8 named them: a = Button, i = TextButton (onClick,
// modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content (RowScope),
// composer, changed, default mask); e = HorizontalDivider, j = VerticalDivider (modifier, thickness, color,
// composer, changed, default mask); b = Card (modifier, shape, colors, elevation, border, content
// (ColumnScope), composer, changed, default mask); h = SnackbarHost (hostState, modifier, snackbar, composer,
// changed). The renamed names extend it.
package Z;

import headless.Material;
import headless.Scope;
import headless.Ui;

public class E1_2 {
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        button("Button", onClick, modifier, enabled, content, composer, defaults);
    }

    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        button("TextButton", onClick, modifier, enabled, content, composer, defaults);
    }

    private static void button(String kind, Object onClick, Object modifier, boolean enabled, Object content,
            Object composer, int defaults) {
        Ui.container(composer, kind, modifier,
                new Object[]{"onClick", onClick, "enabled", !Material.given(defaults, 2) || enabled},
                Ui.slot(content, Scope.ROW));
    }

    public static void e(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        Ui.leaf(composer, "Divider", modifier);
    }

    public static void j(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        Ui.leaf(composer, "VerticalDivider", modifier);
    }

    public static void b(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        Ui.container(composer, "Card", modifier, null, Ui.slot(content, Scope.COLUMN));
    }

    public static void h(Object hostState, Object modifier, Object snackbar, Object composer, int changed) {
        Object message = hostState instanceof c3_2 ? ((c3_2) hostState).current.getValue() : null;
        Ui.leaf(composer, "SnackbarHost", modifier, "hostState", hostState, "text", message);
    }
}
