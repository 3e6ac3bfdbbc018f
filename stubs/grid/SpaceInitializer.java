// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridState under a renamed name (scroll = its
// scrollable state); headless.LazyState is the one implementation.
package grid;

public abstract class SpaceInitializer extends GridState {
    public final headless.LazyState.Scrolling scroll;

    protected SpaceInitializer(headless.LazyState.Scrolling scroll) {
        super(scroll);
        this.scroll = scroll;
    }
}
