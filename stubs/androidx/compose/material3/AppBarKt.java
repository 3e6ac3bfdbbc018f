// Stand-in: androidx.compose.material3.AppBarKt: TopAppBar(title, modifier, navigationIcon, actions (RowScope),
// expandedHeight, windowInsets, colors, scrollBehavior, composer, changed, default mask), a "TopAppBar" node
// with its slots in reading order: navigation icon, title, actions.
package androidx.compose.material3;

import headless.Scope;
import headless.Ui;

public final class AppBarKt {
    private AppBarKt() {
    }

    public static void TopAppBar(Object title, Object modifier, Object navigationIcon, Object actions,
            float expandedHeight, Object windowInsets, Object colors, Object scrollBehavior, Object composer,
            int changed, int defaults) {
        Ui.container(composer, "TopAppBar", modifier, null, navigationIcon, title, Ui.slot(actions, Scope.ROW));
    }
}
