// Stand-in: the layout block of the linear indicator's modifier (material3 ProgressIndicator.kt: it measures
// the indicator taller by the semantics padding) under a renamed name. Headless nothing is measured; the
// block is only kept in the modifier.
package ui.components;

public final class IndicatorLayout {
    public static final IndicatorLayout INSTANCE = new IndicatorLayout();

    private IndicatorLayout() {
    }

    @Override
    public String toString() {
        return "IndicatorLayout";
    }
}
