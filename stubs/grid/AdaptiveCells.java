// Stand-in: androidx.compose.foundation.lazy.grid.GridCells.Adaptive(minSize) under a renamed name.
package grid;

public class AdaptiveCells extends H.a_2 {
    public AdaptiveCells(float minSize) {
        super(minSize);
    }
}
