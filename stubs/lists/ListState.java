// Stand-in: androidx.compose.foundation.lazy.LazyListState under a renamed name; headless.LazyState is the one implementation.
package lists;

public interface ListState {
}
