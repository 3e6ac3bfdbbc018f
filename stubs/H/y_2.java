// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridState / LazyListState as R8 named it; headless.LazyState is the one implementation.
package H;

public interface y_2 {
}
