package app.applist2

import android.graphics.BitmapFactory
import I4.CommandClient
import app.datastore.RemoteBridge
import com.qualerel.appspace.SpaceApp
import kotlinx.coroutines.flow.first

// Bodies of the app-list view models' jobs that no first-commit .kt file holds.

/** CacheReadyWaiter: persistIcons follows the icon-cache setting. */
internal suspend fun followCacheSetting(viewModel: AppListViewModel) {
    RemoteBridge.enabledState.collect { viewModel.persistIcons = it }
}

/** AppCacheCleaner: while the icon-cache setting is off, no icon is kept or reported as known. */
internal suspend fun clearIconCacheWhenOff(viewModel: AppListViewModel) {
    RemoteBridge.enabledState.collect { enabled ->
        if (!enabled) {
            viewModel.repository.deleteAll()
            synchronized(viewModel.pendingRequests) { viewModel.pendingRequests.clear() }
        }
    }
}

/** AppListLoader2: shows the list kept from the last run (serializeEntries) until the space answers. */
internal suspend fun loadCachedAppList(viewModel: AppListViewModel) {
    val items = RemoteBridge.appItems.first()
    if (items.isEmpty()) return
    val apps = ArrayList<AppInfo>()
    for (entry in items.split(":")) {
        val parts = entry.split(";")
        if (parts.size < 3) continue
        val app = AppInfo(parts[0], parts[1], parts[2].toIntOrNull() ?: 0)
        app.iconState.value = viewModel.iconMap[app.packageName]
        apps.add(app)
    }
    synchronized(viewModel) {
        if (viewModel.apps.isEmpty()) {
            viewModel.appsState.value = apps
            viewModel.apps = apps
        }
    }
    fillStoredIcons(viewModel)
}

/**
 * IconKeysLoader: the stored icons become the known packages (pendingRequests, whose icons the space
 * does not send again) and fill the icons of the listed apps that have none.
 */
internal suspend fun loadIconKeys(viewModel: AppListViewModel) {
    val icons = viewModel.repository.getAll().first()
    synchronized(viewModel.pendingRequests) {
        for (icon in icons) viewModel.pendingRequests[icon.packageName] = icon.iconData
    }
    fillStoredIcons(viewModel)
}

/** The listed apps without an icon get their stored one (the kept list and the stored icons load in either order). */
private fun fillStoredIcons(viewModel: AppListViewModel) {
    for (app in viewModel.apps.toList()) {
        if (app.iconState.value != null) continue
        val bytes = synchronized(viewModel.pendingRequests) { viewModel.pendingRequests[app.packageName] } ?: continue
        val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size) ?: continue
        val image = y0.h_2(bitmap)
        viewModel.iconMap[app.packageName] = image
        app.iconState.value = image
    }
}

/** PrefetchStarter, RefreshIconsContinuation: asks the space for its app list (syncKnownPackages). */
internal fun requestAppList(viewModel: AppListViewModel) {
    viewModel.loadingState.value = true
    val known = synchronized(viewModel.pendingRequests) { viewModel.pendingRequests.keys.joinToString(":") }
    CommandClient.requestApps(SpaceApp.instance(), known)
}
