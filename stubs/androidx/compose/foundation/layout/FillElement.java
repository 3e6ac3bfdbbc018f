// Stand-in: androidx.compose.foundation.layout.FillElement (fillMaxWidth / fillMaxSize), a modifier element.
package androidx.compose.foundation.layout;

import headless.Mod;

public final class FillElement extends Mod {
    public static final FillElement WIDTH = new FillElement("fillMaxWidth");
    public static final FillElement SIZE = new FillElement("fillMaxSize");

    /**
     * Fraction fixed at 1; the library's FillElement takes any fraction.
     */
    private FillElement(String kind) {
        super(java.util.List.of(new Mod.Element(kind, "fraction", 1f)));
    }
}
