// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridDslKt under a renamed name (VerticalGrid =
// LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
// horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed, defaults));
// b3.e_2.c does the work.
package common;

public final class GridLayouts {
    private GridLayouts() {
    }

    public static void VerticalGrid(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        b3.e_2.c(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement,
                flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
