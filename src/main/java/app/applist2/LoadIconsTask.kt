/*
 * Builds the app list from bridge entries, attaching each package's icon from the in-memory cache
 * or, failing that, by decoding its pending raw bytes and caching the decoded icon. It then
 * publishes the list, clears the loading flag and calls reload.
 */
package app.applist2

import android.graphics.BitmapFactory
import java.util.ArrayList
import app.bridge.AppEntry

internal suspend fun loadIconsTask(viewModel: AppListViewModel, entries: ArrayList<AppEntry>) {
    val infos = ArrayList<AppInfo>(entries.size)
    for (entry in entries) {
        val name  = entry.name
        val flags = entry.flags
        val pkg   = entry.packageName
        val info  = AppInfo(name, pkg, flags)
        val iconExists = viewModel.iconMap.containsKey(pkg)
        if (iconExists) {
            info.iconState.value = viewModel.iconMap[pkg]
        } else {
            // A package with neither a cached icon nor pending bytes is added without its icon
            // state being set.
            val bytes = viewModel.pendingRequests[pkg]
            if (bytes != null) {
                val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
                val icon = y0.h_2(bitmap!!)
                info.iconState.value = icon
                viewModel.iconMap[pkg] = icon
            }
        }
        infos.add(info)
    }
    val apps = ArrayList(infos)
    viewModel.apps = apps
    viewModel.appsState.value = apps
    viewModel.isLoading.value = false
    viewModel.reload()
}
