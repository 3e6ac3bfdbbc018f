// Stand-in: androidx.compose.material.icons.filled.PolicyKt (material-icons-extended;
// getPolicy = Icons.Filled.Policy; see headless.Material.icon).
package androidx.compose.material.icons.filled;

public final class PolicyKt {
    private PolicyKt() {
    }

    /**
     * Resolved by name, without library vector paths.
     */
    public static E0.f_2 getPolicy(androidx.compose.material.icons.Icons.Filled filled) {
        return headless.Material.icon("Filled.Policy");
    }
}
