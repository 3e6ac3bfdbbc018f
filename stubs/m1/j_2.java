// Stand-in: androidx.compose.ui.text.style.TextDecoration as R8 named it (a = the mask; d = LineThrough).
package m1;

public final class j_2 {
    public static final j_2 d = new j_2(2);

    public final int a;

    public j_2(int mask) {
        this.a = mask;
    }

    @Override
    public String toString() {
        return a == 0 ? "None" : a == 1 ? "Underline" : a == 2 ? "LineThrough" : "TextDecoration(" + a + ")";
    }
}
