// Stand-in: androidx.compose.ui.graphics.Color as R8 named it: the boxed value class (a = the packed
// value) and the Color.Companion constants (b = Black, d_3 = Gray, g = Red, in the companion's declared
// order after a; 16 = Unspecified); b(alpha, color) = Color.copy(alpha = alpha).
package y0;

import headless.Material;

public final class u_2 {
    public static final long b = Material.color(0xFF000000);
    public static final long c = Material.color(0xFF444444);
    public static final long d_3 = Material.color(0xFF888888);
    public static final long e = Material.color(0xFFCCCCCC);
    public static final long f = Material.color(0xFFFFFFFF);
    public static final long g = Material.color(0xFFFF0000);

    public final long a;

    public u_2(long a) {
        this.a = a;
    }

    public static long b(float alpha, long color) {
        return Material.withAlpha(color, alpha);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u_2 && ((u_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return String.format("Color(#%08X)", Material.argb(a));
    }
}
