package app.applist2

import app.data.AppRepository
import app.data.SystemIconDao

// The names the app-list jobs (.kt) use for members the view models hold under other names.

internal val AppListViewModel.isLoading: app.flow.MutableStateFlow
    get() = loadingState

internal val AppListViewModel.iconDao: AppRepository
    get() = repository

/** Keeps the current list for the next start (RemoteBridge.appItems). */
internal suspend fun AppListViewModel.reload() = serializeEntries(this)

/** Whether fetched icons are kept in system_icon_data (the icon-cache setting). */
internal var EnableSystemAppViewModel.enabled: Boolean
    get() = cacheIcons
    set(value) {
        cacheIcons = value
    }

/** The icon bytes by package of every system app whose icon is stored. */
@Suppress("UNCHECKED_CAST")
internal val EnableSystemAppViewModel.knownIcons: MutableMap<String, ByteArray>
    get() = appsByPackage as MutableMap<String, ByteArray>

internal val EnableSystemAppViewModel.systemIconDao: SystemIconDao
    get() = repository
