/*
 * Calls the initializer's moveTo with zero and returns once that suspending call finishes.
 */
package app.space

import state.SpaceInitializer

suspend fun cacheReloadTask(initializer: SpaceInitializer) {
    initializer.moveTo(0)
}
