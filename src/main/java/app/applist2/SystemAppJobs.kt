package app.applist2

import android.graphics.BitmapFactory
import kotlinx.coroutines.flow.first

// Bodies of the system-app and hidden-app lists' jobs that no first-commit .kt file holds.

private fun image(bytes: Any?) =
    (bytes as? ByteArray)?.let { BitmapFactory.decodeByteArray(it, 0, it.size) }?.let { y0.h_2(it) }

/**
 * The system apps the space sent become both lists of the screen (apps, allApps), sorted by name,
 * with the stored icons of the known packages; the visible list follows the current query.
 */
internal fun updateSystemApps(viewModel: EnableSystemAppViewModel, entries: ArrayList<*>) {
    val apps = entries.map { entry ->
        val info = entry as app.bridge.AppInfo
        AppInfo(info.name, info.packageName, info.flags).also { it.iconState.value = image(viewModel.knownIcons[info.packageName]) }
    }.sortedWith { a, b -> viewModel.collator.compare(a.name, b.name) }
    viewModel.apps = apps
    viewModel.allApps = apps
    viewModel.filterApps(viewModel.searchQuery ?: "")
    viewModel.systemAppsState.value = false
}

/** The stored app icons by package (appsByPackage), for the hidden apps, whose icons the space does not send. */
internal suspend fun loadHiddenAppIcons(viewModel: HiddenAppsViewModel) {
    val icons = viewModel.repository.getAll().first()
    synchronized(viewModel.appsByPackage) {
        for (icon in icons) viewModel.appsByPackage[icon.packageName] = icon.iconData
    }
}

/** The hidden apps the space sent ("name;package;flags"), sorted by name, with their stored icons. */
internal suspend fun showHiddenApps(viewModel: HiddenAppsViewModel, entries: Array<String>) {
    val apps = ArrayList<AppInfo>()
    for (entry in entries) {
        val parts = entry.split(";")
        if (parts.size < 2) continue
        val app = AppInfo(parts[0], parts[1], parts.getOrNull(2)?.toIntOrNull() ?: 0)
        val stored = synchronized(viewModel.appsByPackage) { viewModel.appsByPackage[app.packageName] }
        app.iconState.value = image(stored ?: viewModel.repository.getIcon(app.packageName).first()?.iconData)
        apps.add(app)
    }
    apps.sortWith { a, b -> viewModel.collator.compare(a.name, b.name) }
    viewModel.apps = apps
    viewModel.appListState.value = apps
    viewModel.hiddenState.value = false
}
