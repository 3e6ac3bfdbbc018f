// Stand-in: androidx.compose.foundation.layout.PaddingKt (padding(all), padding(PaddingValues)).
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    /**
     * Negative padding passes; the library throws instead.
     */
    public static headless.Mod padding(Object modifier, float all) {
        return a_2.h(modifier, all);
    }

    public static headless.Mod padding(Object modifier, Object paddingValues) {
        return a_2.g(modifier, paddingValues);
    }
}
