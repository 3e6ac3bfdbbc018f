// Stand-in: androidx.compose.material3.TabRowKt as R8 named it: a(selectedTabIndex, modifier, containerColor,
// contentColor, indicator, divider, tabs, composer, changed) = TabRow, a "TabRow" node holding the selected
// index, its tabs as children (indicator and divider are drawing only).
package Z;

import headless.Ui;

public final class F3_2 {
    private F3_2() {
    }

    public static void a(int selectedTabIndex, Object modifier, long containerColor, long contentColor,
            Object indicator, Object divider, Object tabs, Object composer, int changed) {
        Ui.container(composer, "TabRow", modifier, new Object[]{"selectedTabIndex", selectedTabIndex}, tabs);
    }
}
