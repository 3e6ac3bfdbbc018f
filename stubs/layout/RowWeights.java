// Stand-in: androidx.compose.foundation.layout.RowScopeInstance.weight under a renamed holder.
package layout;

public final class RowWeights {
    private RowWeights() {
    }

    public static headless.Mod weight(Object modifier, float weight) {
        return headless.Mod.with(modifier, "weight", "weight", weight);
    }
}
