// Stand-in: androidx.compose.material3.IconButtonKt: IconButton(onClick, modifier, enabled, colors,
// interactionSource, content, composer, changed, default mask), an "IconButton" node holding its onClick
// (and enabled, when false) with its content as children.
package androidx.compose.material3;

import headless.Material;
import headless.Ui;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        Ui.container(composer, "IconButton", modifier,
                new Object[]{"onClick", onClick, "enabled", Material.given(defaults, 2) && !enabled ? Boolean.FALSE : null},
                content);
    }
}
