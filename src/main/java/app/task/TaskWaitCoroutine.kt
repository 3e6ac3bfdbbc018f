/*
 * Suspends until languageFlow emits, then returns that first value.
 */
package app.task

import app.datastore.SpaceStore
import kotlinx.coroutines.flow.first

internal suspend fun taskWaitCoroutine(): Any? {
    return SpaceStore.languageFlow.first()
}
