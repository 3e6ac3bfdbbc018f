// Stand-in: androidx.compose.ui.unit.Constraints as R8 named it (h = maxHeight, i = maxWidth of the
// packed constraints; Int.MAX_VALUE = infinite). Headless constraints pack maxWidth in the high and
// maxHeight in the low 32 bits.
package n1;

public final class a_2 {
    public static int h(long constraints) {
        return (int) constraints;
    }

    public static int i(long constraints) {
        return (int) (constraints >>> 32);
    }
}
