// Stand-in: androidx.compose.foundation.lazy.grid.GridCells.Adaptive(minSize) as R8 named it.
package H;

public class a_2 {
    public final float minSize;

    /**
     * Accepts non-positive sizes, unlike Compose, which throws.
     */
    public a_2(float minSize) {
        this.minSize = minSize;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).minSize == minSize;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(minSize);
    }

    @Override
    public String toString() {
        return "Adaptive(" + minSize + ")";
    }
}
