// Stand-in: androidx.compose.runtime.RecomposeScopeImpl (d, updateBlock = the restart block). Recomposition
// always starts at the root, so the block is kept but never needed.
package runtime;

public final class RecomposeScope {
    public Object d;
    public Object updateBlock;
}
