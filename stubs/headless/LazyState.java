// Stand-in part: LazyListState / LazyGridState under every written name (rememberLazyListState makes one).
// Nothing scrolls headless: the first visible item stays 0 and no scroll is ever in progress.
package headless;

public final class LazyState extends grid.SpaceInitializer implements H.y_2, lists.ListState {
    public LazyState() {
        super(new Scrolling());
    }

    /** The state's scrollable part (ScrollableState): never scrolling headless. */
    public static final class Scrolling {
        public boolean isScrollInProgress() {
            return false;
        }

        public boolean isActive() {
            return isScrollInProgress();
        }
    }

    @Override
    public String toString() {
        return "LazyState";
    }
}
