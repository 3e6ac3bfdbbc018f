// Stand-in: androidx.compose.foundation.lazy.LazyListStateKt as R8 named it (a = rememberLazyListState()).
package H;

public final class z_2 {
    private z_2() {
    }

    public static headless.LazyState a(Object composer) {
        return (headless.LazyState) headless.Ui.remember(composer, headless.LazyState::new);
    }
}
