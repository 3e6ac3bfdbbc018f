// Stand-in: androidx.compose.foundation.layout.ColumnScope (ColumnScopeInstance) as R8 named it
// (a = weight(modifier, weight)); headless.Scope.COLUMN is the instance.
package F;

public interface x_2 {
    static headless.Mod a(Object modifier, float weight) {
        return headless.Mod.with(modifier, "weight", "weight", weight);
    }
}
