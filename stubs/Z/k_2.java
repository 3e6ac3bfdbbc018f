// Stand-in: androidx.compose.material3.ButtonDefaults as R8 named it: a (field) = ContentPadding (24, 8, 24, 8
// dp); a(containerColor, contentColor, composer, changed) = buttonColors with the disabled colors from the
// scheme (onSurface at 12% / 38%); an unspecified content color is the scheme's onPrimary.
package Z;

import headless.Material;

public final class k_2 {
    public static final F.S_2 a = new F.S_2(24f, 8f, 24f, 8f);

    private k_2() {
    }

    public static j_2 a(long containerColor, long contentColor, Object composer, int changed) {
        C scheme = (C) ((d0.p_2) composer).consume(E_2.a);
        long container = containerColor == Material.UNSPECIFIED || containerColor == 0L ? scheme.a : containerColor;
        long content = contentColor == Material.UNSPECIFIED || contentColor == 0L ? scheme.b : contentColor;
        return new j_2(container, content, Material.withAlpha(scheme.q, 0.12f), Material.withAlpha(scheme.q, 0.38f));
    }
}
