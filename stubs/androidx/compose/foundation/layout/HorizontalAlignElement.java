// Stand-in: androidx.compose.foundation.layout.HorizontalAlignElement(alignment) (ColumnScope.align),
// a modifier element.
package androidx.compose.foundation.layout;

import headless.Mod;

public final class HorizontalAlignElement extends Mod {
    /**
     * Takes any object, not just Alignment.Horizontal.
     */
    public HorizontalAlignElement(Object horizontal) {
        super(java.util.List.of(new Mod.Element("align", "alignment", horizontal)));
    }
}
