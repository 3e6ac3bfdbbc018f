/*
 * Collects SpaceStore.pushFlow, suspending the caller until that flow completes or is cancelled.
 */
package app.calendar

import app.datastore.SpaceStore
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.mainDispatchSuspend() {
    SpaceStore.pushFlow.collect {

    }
}
