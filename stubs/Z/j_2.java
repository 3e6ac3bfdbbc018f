// Stand-in: androidx.compose.material3.ButtonColors(containerColor, contentColor, disabledContainerColor,
// disabledContentColor) as R8 named it (packed colors).
package Z;

public final class j_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public j_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}
