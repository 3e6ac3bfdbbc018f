// Stand-in: the material3 `ColorSchemeKeyTokens.value` getter (fromToken on LocalColorScheme.current) under a
// renamed name: resolve(token, composer).
package ui.components;

public final class ThemeColors {
    private ThemeColors() {
    }

    public static long resolve(int token, Object composer) {
        return Z.E_2.d(((d0.p_2) composer).consume(Z.E_2.a), token);
    }
}
