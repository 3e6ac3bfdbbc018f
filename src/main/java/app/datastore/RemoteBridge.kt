package app.datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The app-list settings and cache kept in the space store (SpaceStore). */
object RemoteBridge {
    private val cacheIconsKey = booleanPreferencesKey("cache_icons")

    @Suppress("UNCHECKED_CAST")
    private val appItemsKey = PreferenceKeys.appItemsKey.key as Preferences.Key<String>

    @Suppress("UNCHECKED_CAST")
    private val store: DataStore<Preferences>
        get() = SpaceStore.dataStore.delegate as DataStore<Preferences>

    /** Whether the space's app icons are kept on this side (icon_data, system_icon_data); on by default. */
    @JvmField
    val enabledState: Flow<Boolean> = store.data.map { it[cacheIconsKey] ?: true }

    /** The space's app list as last published: "name;package;flags" entries joined by ':'; "" before any. */
    @JvmField
    val appItems: Flow<String> = store.data.map { it[appItemsKey] ?: "" }

    /** Sets whether the space's app icons are kept on this side (the function settings' switch). */
    suspend fun setEnabled(enabled: Boolean) {
        store.edit { it[cacheIconsKey] = enabled }
    }

    suspend fun publish(items: String) {
        store.edit { it[appItemsKey] = items }
    }

    @Suppress("UNCHECKED_CAST")
    private val dueDateKey = PreferenceKeys.dueDateKey.key as Preferences.Key<String>

    /** The space's due date (yyyyMMdd, "" = none) as last reported by updateDueDate. */
    @JvmField
    val dueDate: Flow<String> = store.data.map { it[dueDateKey] ?: "" }

    /** The follow-up of BridgeService.updateDueDate: keeps the due date the space reported. */
    suspend fun runQuery(dueDate: String) {
        store.edit { it[dueDateKey] = dueDate }
    }
}
