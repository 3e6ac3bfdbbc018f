// Stand-in: androidx.compose.material3.RadioButtonKt as R8 named it: a(selected, onClick, modifier, enabled,
// colors, interactionSource, composer, changed) = RadioButton, a "RadioButton" leaf (clickable when onClick
// is given and enabled).
package Z;

import headless.Ui;

public final class C2 {
    private C2() {
    }

    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed) {
        Ui.leaf(composer, "RadioButton", modifier, "selected", selected, "onClick", onClick, "enabled", enabled);
    }
}
