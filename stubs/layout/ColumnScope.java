// Stand-in: androidx.compose.foundation.layout.ColumnScope under a renamed name (weight); headless.Scope.COLUMN
// is the instance.
package layout;

public interface ColumnScope {
    static headless.Mod weight(Object modifier, float weight) {
        return headless.Mod.with(modifier, "weight", "weight", weight);
    }
}
