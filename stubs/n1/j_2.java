// Stand-in: androidx.compose.ui.unit.IntSize as R8 named it (the packed width/height, width in the high
// and height in the low 32 bits).
package n1;

public final class j_2 {
    public final long packed;

    public j_2(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && ((j_2) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return (int) (packed >> 32) + " x " + (int) packed;
    }
}
