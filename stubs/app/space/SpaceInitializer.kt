// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridState under a renamed name (scrollTo =
// scrollToItem(index)); headless.LazyState is the one implementation.
package app.space

interface SpaceInitializer {
    suspend fun scrollTo(index: Int)
}
