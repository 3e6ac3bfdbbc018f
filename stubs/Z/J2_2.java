// Stand-in: androidx.compose.material3.ScaffoldKt as R8 named it: a(modifier, topBar, bottomBar, snackbarHost,
// floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets,
// content (gets the inner PaddingValues; nothing is measured, so zero), composer, changed, default mask) =
// Scaffold, a "Scaffold" node with its slots in order top bar, content, bottom bar, snackbar host, FAB.
// The renamed names extend it.
package Z;

import headless.Ui;

public class J2_2 {
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Object composer, int changed, int defaults) {
        Ui.container(composer, "Scaffold", modifier, null, topBar, Ui.slot(content, new F.S_2(0f, 0f, 0f, 0f)),
                bottomBar, snackbarHost, floatingActionButton);
    }
}
