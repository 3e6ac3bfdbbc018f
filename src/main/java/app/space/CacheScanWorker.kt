/*
 * Suspends until the given initializer's moveTo(0) call completes, then returns.
 */
package app.space

import state.SpaceInitializer

suspend fun cacheScanWorker(initializer: SpaceInitializer) {
    initializer.moveTo(0)
}
