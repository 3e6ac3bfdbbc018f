// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridScope as R8 named it (l0 = items(count, key,
// contentType, itemContent)); headless.Lazy.Scope is the one implementation.
package H;

public interface h_2 {
    void l0(int count, Object key, Object contentType, Object itemContent);
}
