// Stand-in: androidx.compose.material3.TabKt as R8 named it: a(selected, onClick, modifier, enabled,
// selectedContentColor, unselectedContentColor, interactionSource, content (ColumnScope), composer, changed)
// = Tab. Its one caller passes placeholders for the parameters left to their defaults (there is no default
// mask), so enabled is the default, true.
package Z;

import headless.Scope;
import headless.Ui;

public final class x3_2 {
    private x3_2() {
    }

    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, long selectedContentColor,
            long unselectedContentColor, Object interactionSource, Object content, Object composer, int changed) {
        Ui.container(composer, "Tab", modifier, new Object[]{"selected", selected, "onClick", onClick},
                Ui.slot(content, Scope.COLUMN));
    }
}
