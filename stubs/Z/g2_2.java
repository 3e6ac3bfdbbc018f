// Stand-in: androidx.compose.material3.ModalBottomSheetKt as R8 named it: a(onDismissRequest, modifier,
// sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle,
// contentWindowInsets, properties, content (ColumnScope), composer, changed, changed1) = ModalBottomSheet, a
// "ModalBottomSheet" node with its content (shown while it is composed); f(changed, default mask, composer,
// skipPartiallyExpanded) = rememberModalBottomSheetState. The renamed names extend it.
package Z;

import headless.Scope;
import headless.Ui;

public class g2_2 {
    public static void a(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Object dragHandle, Object contentWindowInsets, Object properties, Object content, Object composer,
            int changed, int changed1) {
        Ui.container(composer, "ModalBottomSheet", modifier,
                new Object[]{"onDismissRequest", onDismissRequest, "sheetState", sheetState},
                Ui.slot(content, Scope.COLUMN));
    }

    public static S2_2 f(int changed, int defaults, Object composer, boolean skipPartiallyExpanded) {
        return (S2_2) Ui.remember(composer, () -> new S2_2(skipPartiallyExpanded));
    }
}
