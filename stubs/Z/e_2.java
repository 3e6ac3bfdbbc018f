// Stand-in: androidx.compose.material3.AndroidMenu_androidKt as R8 named it: a(expanded, onDismissRequest,
// modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, border,
// content (ColumnScope), composer, changed, changed1) = DropdownMenu; while not expanded it emits nothing.
package Z;

import headless.Scope;
import headless.Ui;

public final class e_2 {
    private e_2() {
    }

    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int changed1) {
        if (!expanded) return;
        Ui.container(composer, "DropdownMenu", modifier, new Object[]{"onDismissRequest", onDismissRequest},
                Ui.slot(content, Scope.COLUMN));
    }
}
