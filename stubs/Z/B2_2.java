// Stand-in: androidx.compose.material3.RadioButtonColors(selectedColor, unselectedColor,
// disabledSelectedColor, disabledUnselectedColor) as R8 named it (fields a-d, packed colors).
package Z;

public final class B2_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public B2_2(long selectedColor, long unselectedColor, long disabledSelectedColor, long disabledUnselectedColor) {
        this.a = selectedColor;
        this.b = unselectedColor;
        this.c = disabledSelectedColor;
        this.d = disabledUnselectedColor;
    }
}
