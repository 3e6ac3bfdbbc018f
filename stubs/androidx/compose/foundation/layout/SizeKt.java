// Stand-in: androidx.compose.foundation.layout.SizeKt (FillWholeMaxWidth / FillWholeMaxSize,
// defaultMinSize(minWidth, minHeight); NaN = unspecified).
package androidx.compose.foundation.layout;

public final class SizeKt {
    /**
     * Public here; private in the library.
     */
    public static final FillElement FillWholeMaxWidth = FillElement.WIDTH;
    public static final FillElement FillWholeMaxSize = FillElement.SIZE;

    private SizeKt() {
    }

    public static headless.Mod defaultMinSize(Object modifier, float minWidth, float minHeight) {
        return headless.Mod.with(modifier, "defaultMinSize", "minWidth", minWidth, "minHeight", minHeight);
    }
}
