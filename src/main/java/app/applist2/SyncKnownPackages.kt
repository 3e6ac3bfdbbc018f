/*
 * Sends the colon-joined package names that have pending icon bytes to the command client's app
 * request.
 */
package app.applist2

import I4.CommandClient
import com.qualerel.appspace.SpaceApp

internal suspend fun syncKnownPackages(viewModel: AppListViewModel) {
    val knownPackages = viewModel.pendingRequests.keys.joinToString(":")
    val app = SpaceApp.instance()
    CommandClient.requestApps(app, knownPackages)
}
