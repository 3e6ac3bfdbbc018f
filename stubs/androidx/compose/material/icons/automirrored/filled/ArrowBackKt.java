// Stand-in: androidx.compose.material.icons.automirrored.filled.ArrowBackKt (getArrowBack =
// Icons.AutoMirrored.Filled.ArrowBack; see headless.Material.icon).
package androidx.compose.material.icons.automirrored.filled;

public final class ArrowBackKt {
    private ArrowBackKt() {
    }

    /**
     * Resolved by name, without the library's vector paths.
     */
    public static E0.f_2 getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled filled) {
        return headless.Material.icon("AutoMirrored.Filled.ArrowBack");
    }
}
