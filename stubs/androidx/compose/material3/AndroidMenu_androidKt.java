// Stand-in: androidx.compose.material3.AndroidMenu_androidKt (DropdownMenu is Z.e_2.a): DropdownMenuItem(text,
// onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource, composer,
// changed, default mask), a "DropdownMenuItem" node holding its onClick (and enabled, when false) whose
// children are its slots in reading order (leading icon, text, trailing icon).
package androidx.compose.material3;

import headless.Material;
import headless.Ui;

public final class AndroidMenu_androidKt {
    private AndroidMenu_androidKt() {
    }

    public static void DropdownMenuItem(Object text, Object onClick, Object modifier, Object leadingIcon,
            Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource,
            Object composer, int changed, int defaults) {
        Ui.container(composer, "DropdownMenuItem", modifier,
                new Object[]{"onClick", onClick, "enabled", Material.given(defaults, 5) && !enabled ? Boolean.FALSE : null},
                leadingIcon, text, trailingIcon);
    }
}
