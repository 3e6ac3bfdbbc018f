package app.applist2

import I4.CommandClient
import com.qualerel.appspace.SpaceApp

internal suspend fun syncKnownPackages(viewModel: AppListViewModel) {
    // The stored icons and those shown since (iconMap); none yields "", so an empty known list is sent.
    val knownPackages = synchronized(viewModel.iconMap) { viewModel.pendingRequests.keys + viewModel.iconMap.keys }.joinToString(":")
    val app = SpaceApp.instance()
    CommandClient.requestApps(app, knownPackages)
}
