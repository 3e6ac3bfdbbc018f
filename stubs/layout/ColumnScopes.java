// Stand-in: androidx.compose.foundation.layout.ColumnScopeInstance.weight under a renamed holder.
package layout;

public final class ColumnScopes {
    private ColumnScopes() {
    }

    /**
     * No check here, unlike Compose, which throws unless weight exceeds zero.
     */
    public static headless.Mod weight(Object modifier, float weight) {
        return headless.Mod.with(modifier, "weight", "weight", weight);
    }
}
