/*
 * Asks the initializer to moveTo(0), suspending until that call completes, then returns.
 */
package app.space

import state.SpaceInitializer

suspend fun storageRefreshTask(initializer: SpaceInitializer) {
    initializer.moveTo(0)
}
