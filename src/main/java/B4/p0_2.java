/*
 * Wraps a ComposableFunctionAdapter built from the tab-selection handler, the selected route and
 * the flags, and forwards g to it unchanged.
 */
package B4;

import app.space.ComposableFunctionAdapter;
import app.space2.TabItem;

/** Restart lambda of CommonUtils.NavigationTabRow: ComposableFunctionAdapter's tab-row kind. */
public final class p0_2 implements h5.e_2 {
    public final ComposableFunctionAdapter adapter;

    public p0_2(Object onTabSelected, Object selectedRoute, int changed) {
        // The casts to h5.c_2 and TabItem happen here, so a wrong argument fails at construction.
        this.adapter = new ComposableFunctionAdapter((h5.c_2) onTabSelected, (TabItem) selectedRoute, changed);
    }

    @Override
    public final Object g(Object composer, Object changed) {
        return adapter.g(composer, changed);
    }
}
