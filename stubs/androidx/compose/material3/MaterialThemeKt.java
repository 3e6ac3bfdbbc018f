// Stand-in: androidx.compose.material3.MaterialThemeKt: MaterialTheme(colorScheme, shapes, typography, content,
// composer, changed, default mask): content sees the theme values (the baseline ones when left to their
// defaults) through LocalColorScheme, LocalShapes and LocalTypography (headless.Material.materialTheme).
package androidx.compose.material3;

import headless.Material;

public final class MaterialThemeKt {
    private MaterialThemeKt() {
    }

    public static void MaterialTheme(Object colorScheme, Object shapes, Object typography, Object content, Object composer,
            int changed, int defaults) {
        Material.materialTheme(composer, Material.given(defaults, 0) ? colorScheme : null,
                Material.given(defaults, 2) ? typography : null, Material.given(defaults, 1) ? shapes : null, content);
    }
}
