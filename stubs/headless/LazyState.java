// Stand-in part: LazyListState / LazyGridState under every written name (rememberLazyListState makes one).
// Nothing scrolls headless: the first visible item stays 0 and no scroll is ever in progress.
package headless;

public final class LazyState extends grid.SpaceInitializer implements H.y_2, lists.ListState, state.SpaceInitializer,
        app.space.SpaceInitializer {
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

    /** firstVisibleItemIndex: always 0 headless (nothing scrolls). */
    public int firstVisibleItemIndex() {
        return 0;
    }

    /** scrollToItem(index) (moveTo, scrollTo): headless the first visible item is always 0, so nothing moves. */
    @Override
    public Object moveTo(int index, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object scrollTo(int index, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return "LazyState";
    }
}
