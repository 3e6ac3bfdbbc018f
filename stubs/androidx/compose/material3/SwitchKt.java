// Stand-in: androidx.compose.material3.SwitchKt: Switch(checked, onCheckedChange, modifier, thumbContent, enabled,
// colors, interactionSource, composer, changed, default mask), a "Switch" leaf holding checked and
// onCheckedChange; a click on it (its toggleable modifier) calls onCheckedChange(!checked).
package androidx.compose.material3;

import headless.Fn;
import headless.Material;
import headless.Ui;

public final class SwitchKt {
    private SwitchKt() {
    }

    public static void Switch(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent,
            boolean enabled, Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        boolean on = !Material.given(defaults, 4) || enabled;
        kotlin.jvm.functions.Function0<Object> toggle = () -> Fn.call(onCheckedChange, !checked);
        Ui.leaf(composer, "Switch", modifier, "checked", checked, "onCheckedChange", onCheckedChange,
                "onClick", onCheckedChange != null ? toggle : null, "enabled", on ? null : Boolean.FALSE);
    }
}
