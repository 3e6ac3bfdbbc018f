// Stand-in: material3 ModalBottomSheet and rememberModalBottomSheetState under a renamed holder (draw =
// Z.g2_2.a, rememberScaffoldState = Z.g2_2.f; the renamer's names, the sheet's arguments).
package ui.components;

public final class Scaffold extends Z.g2_2 {
    public static void draw(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Object dragHandle, Object contentWindowInsets, Object properties, Object content, Object composer,
            int changed, int changed1) {
        a(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation,
                scrimColor, dragHandle, contentWindowInsets, properties, content, composer, changed, changed1);
    }

    public static Z.S2_2 rememberScaffoldState(int changed, int defaults, Object composer,
            boolean skipPartiallyExpanded) {
        return f(changed, defaults, composer, skipPartiallyExpanded);
    }
}
