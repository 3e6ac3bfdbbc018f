// Stand-in: androidx.compose.material.icons.filled.LockKt (getLock = Icons.Filled.Lock; see headless.Material.icon).
package androidx.compose.material.icons.filled;

public final class LockKt {
    private LockKt() {
    }

    /**
     * Resolved by name, without vector paths.
     */
    public static E0.f_2 getLock(androidx.compose.material.icons.Icons.Filled filled) {
        return headless.Material.icon("Filled.Lock");
    }
}
