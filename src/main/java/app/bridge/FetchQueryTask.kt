/*
 * Suspending wrapper that runs the given query through the remote bridge.
 */
package app.bridge

import app.datastore.RemoteBridge

internal suspend fun fetchQueryTask(query: String) {
    RemoteBridge.runQuery(query)
}
