// Stand-in: androidx.compose.material3.CheckboxKt: Checkbox(checked, onCheckedChange, modifier, enabled, colors,
// interactionSource, composer, changed, default mask), a "Checkbox" leaf holding checked and onCheckedChange;
// a click on it (its toggleable modifier) calls onCheckedChange(!checked).
package androidx.compose.material3;

import headless.Fn;
import headless.Material;
import headless.Ui;

public final class CheckboxKt {
    private CheckboxKt() {
    }

    public static void Checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled,
            Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        boolean on = !Material.given(defaults, 3) || enabled;
        kotlin.jvm.functions.Function0<Object> toggle = () -> Fn.call(onCheckedChange, !checked);
        Ui.leaf(composer, "Checkbox", modifier, "checked", checked, "onCheckedChange", onCheckedChange,
                "onClick", onCheckedChange != null ? toggle : null, "enabled", on ? null : Boolean.FALSE);
    }
}
