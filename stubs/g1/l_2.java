// Stand-in: androidx.compose.ui.text.font.FontWeight as R8 named it (a = the weight 1..1000; e = Bold).
package g1;

public final class l_2 {
    public static final l_2 e = new l_2(700);

    public final int a;

    public l_2(int weight) {
        this.a = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 && ((l_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(" + a + ")";
    }
}
