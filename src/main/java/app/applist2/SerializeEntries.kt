/*
 * Publishes the app list to the remote bridge as colon-separated records of
 * name;package;sortOrder.
 */
package app.applist2

import app.datastore.RemoteBridge

internal suspend fun serializeEntries(viewModel: AppListViewModel) {
    val s = viewModel.apps.joinToString(":") { app ->
        "${app.name};${app.packageName};${app.sortOrder}"
    }
    RemoteBridge.publish(s)
}
