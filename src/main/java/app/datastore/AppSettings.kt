package app.datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The function settings kept in the space store: which tabs show, and the file browser's options. */
object AppSettings {
    @JvmField val fileTabKey = booleanPreferencesKey("file_tab")
    @JvmField val contactTabKey = booleanPreferencesKey("contact_tab")
    @JvmField val calendarTabKey = booleanPreferencesKey("calendar_tab")
    @JvmField val showHiddenKey = booleanPreferencesKey("show_hidden")
    @JvmField val showThumbnailsKey = booleanPreferencesKey("show_thumbnails")
    /** Whether the user agreed to the user agreement and privacy policy (asked on the first start). */
    @JvmField val agreedKey = booleanPreferencesKey("privacy_agreed")
    /** Whether the main screen's tutorial was walked through to its end (it shows until then). */
    @JvmField val tutorialDoneKey = booleanPreferencesKey("tutorial_done")
    /** The day (yyyyMMdd) the space is to wipe itself; "" = none. */
    @JvmField val wipeDateKey = stringPreferencesKey("wipe_date")
    /** The space's apps picked for quick access (widgetPackages). */
    @JvmField val widgetPackagesKey = stringSetPreferencesKey("widget_packages")

    @Suppress("UNCHECKED_CAST")
    private val store: DataStore<Preferences>
        get() = SpaceStore.dataStore.delegate as DataStore<Preferences>

    @JvmField val fileTabFlow: Flow<Boolean> = flag(fileTabKey, true)
    @JvmField val contactTabFlow: Flow<Boolean> = flag(contactTabKey, true)
    @JvmField val calendarTabFlow: Flow<Boolean> = flag(calendarTabKey, true)
    @JvmField val showHiddenFlow: Flow<Boolean> = flag(showHiddenKey, false)
    @JvmField val showThumbnailsFlow: Flow<Boolean> = flag(showThumbnailsKey, true)
    @JvmField val agreedFlow: Flow<Boolean> = flag(agreedKey, false)
    @JvmField val tutorialDoneFlow: Flow<Boolean> = flag(tutorialDoneKey, false)
    @JvmField val wipeDateFlow: Flow<String> = store.data.map { it[wipeDateKey] ?: "" }
    @JvmField val widgetPackagesFlow: Flow<Set<String>> = store.data.map { it[widgetPackagesKey] ?: emptySet() }

    @JvmStatic
    fun flag(key: Preferences.Key<Boolean>, default: Boolean): Flow<Boolean> = store.data.map { it[key] ?: default }

    @JvmStatic
    suspend fun setFlag(key: Preferences.Key<Boolean>, value: Boolean) {
        store.edit { it[key] = value }
    }

    @JvmStatic
    suspend fun setWipeDate(date: String) {
        store.edit { it[wipeDateKey] = date }
    }

    @JvmStatic
    suspend fun setWidgetPackages(packages: Set<String>) {
        store.edit { it[widgetPackagesKey] = packages }
    }
}
