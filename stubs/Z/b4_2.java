// Stand-in: androidx.compose.material3.Typography as R8 named it: its 15 TextStyles in constructor order
// (a = displayLarge ... g = titleLarge, h = titleMedium, i = titleSmall, j = bodyLarge, k = bodyMedium,
// l = bodySmall, m = labelLarge, n = labelMedium, o = labelSmall), the baseline type scale by default.
// The renamed Typography names extend it, so the value LocalTypography holds fits all of them.
package Z;

import b1.M_2;

public class b4_2 {
    /** displayLarge */
    public final M_2 a;
    /** displayMedium */
    public final M_2 b;
    /** displaySmall */
    public final M_2 c;
    /** headlineLarge */
    public final M_2 d;
    /** headlineMedium */
    public final M_2 e;
    /** headlineSmall */
    public final M_2 f;
    /** titleLarge */
    public final M_2 g;
    /** titleMedium */
    public final M_2 h;
    /** titleSmall */
    public final M_2 i;
    /** bodyLarge */
    public final M_2 j;
    /** bodyMedium */
    public final M_2 k;
    /** bodySmall */
    public final M_2 l;
    /** labelLarge */
    public final M_2 m;
    /** labelMedium */
    public final M_2 n;
    /** labelSmall */
    public final M_2 o;

    public b4_2() {
        a = style(57, 400, 64);
        b = style(45, 400, 52);
        c = style(36, 400, 44);
        d = style(32, 400, 40);
        e = style(28, 400, 36);
        f = style(24, 400, 32);
        g = style(22, 400, 28);
        h = style(16, 500, 24);
        i = style(14, 500, 20);
        j = style(16, 400, 24);
        k = style(14, 400, 20);
        l = style(12, 400, 16);
        m = style(14, 500, 20);
        n = style(12, 500, 16);
        o = style(11, 500, 16);
    }

    private static M_2 style(float fontSize, int weight, float lineHeight) {
        return new M_2(headless.Material.UNSPECIFIED, fontSize, new g1.l_2(weight), lineHeight);
    }
}
