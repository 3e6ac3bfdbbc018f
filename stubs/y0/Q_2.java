// Stand-in: androidx.compose.ui.graphics.SolidColor (a Brush of one color) as R8 named it; the renamed
// names extend it.
package y0;

public class Q_2 {
    public final long a;

    public Q_2(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Q_2 && ((Q_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return String.format("SolidColor(#%08X)", K_2.E(a));
    }
}
