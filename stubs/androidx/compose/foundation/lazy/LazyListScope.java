// Stand-in: androidx.compose.foundation.lazy.LazyListScope (items(count, key, contentType, itemContent));
// headless.Lazy.Scope is the one implementation.
package androidx.compose.foundation.lazy;

public interface LazyListScope {
    void items(int count, Object key, Object contentType, Object itemContent);
}
