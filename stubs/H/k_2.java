// Stand-in: androidx.compose.foundation.lazy.LazyItemScope / LazyGridItemScope as R8 named it; headless.Scope.LAZY_ITEM is the instance.
package H;

public interface k_2 {
}
