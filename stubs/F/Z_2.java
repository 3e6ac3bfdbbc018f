// Stand-in: androidx.compose.foundation.layout.RowScope (RowScopeInstance) as R8 named it
// (a = weight(modifier, weight)); headless.Scope.ROW is the instance.
package F;

public interface Z_2 {
    static headless.Mod a(Object modifier, float weight) {
        return headless.Mod.with(modifier, "weight", "weight", weight);
    }
}
