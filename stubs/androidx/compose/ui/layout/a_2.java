// Stand-in: androidx.compose.ui.layout.LayoutModifierKt as R8 named it (b = layout(modifier, measure));
// nothing is measured headless, the measure block is kept.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static headless.Mod b(Object modifier, Object measure) {
        return headless.Mod.with(modifier, "layout", "measure", measure);
    }
}
