// Stand-in: androidx.compose.material.icons.filled.CallKt (getCall = Icons.Filled.Call; see headless.Material.icon).
package androidx.compose.material.icons.filled;

public final class CallKt {
    private CallKt() {
    }

    /**
     * Resolved by name, without vector paths.
     */
    public static E0.f_2 getCall(androidx.compose.material.icons.Icons.Filled filled) {
        return headless.Material.icon("Filled.Call");
    }
}
