// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridState under a renamed name (moveTo =
// scrollToItem(index)); headless.LazyState is the one implementation.
package state

interface SpaceInitializer {
    suspend fun moveTo(index: Int)
}
