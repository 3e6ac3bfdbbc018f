// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider as R8 named it (b = itemCount,
// getKey(index), getIndex(key) = -1 when no item has the key).
package J;

public interface w_2 {
    int b();

    Object getKey(int index);

    int getIndex(Object key);
}
