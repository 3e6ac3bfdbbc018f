// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridState under a renamed name (scroller = its
// scrollable state); headless.LazyState is the one implementation.
package grid;

public abstract class GridState {
    public final headless.LazyState.Scrolling scroller;

    protected GridState(headless.LazyState.Scrolling scroller) {
        this.scroller = scroller;
    }
}
