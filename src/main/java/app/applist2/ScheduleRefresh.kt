/*
 * Collects the bridge's enabled-state flow into a StateCollector built for the owner.
 */
package app.applist2

import G4.StateCollector
import app.datastore.RemoteBridge

internal suspend fun scheduleRefresh(owner: EnableSystemAppViewModel) {
    val state = RemoteBridge.enabledState
    state.collect(StateCollector(7, owner))
}
