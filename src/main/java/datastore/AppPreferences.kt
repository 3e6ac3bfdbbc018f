package datastore

import androidx.datastore.preferences.core.booleanPreferencesKey
import app.datastore.AppSettings
import kotlinx.coroutines.flow.Flow

/**
 * The contacts tab's options in the space store: 1 copy a contact's groups with it, 2 e-mail through
 * the system app, 3 copy a contact's photo with it, 4 call numbers directly.
 */
object AppPreferences {
    @JvmField val key1 = booleanPreferencesKey("contact_search")
    @JvmField val key2 = booleanPreferencesKey("contact_email_system_app")
    @JvmField val key3 = booleanPreferencesKey("contact_sync")
    @JvmField val key4 = booleanPreferencesKey("contact_direct_dial")

    @JvmField val valueFlow1: Flow<Boolean> = AppSettings.flag(key1, true)
    // The view model reads flow 2 as the photo flag, 3 as direct dial, 4 as e-mail here (the FlagUpdaters).
    @JvmField val valueFlow2: Flow<Boolean> = AppSettings.flag(key3, true)
    @JvmField val valueFlow3: Flow<Boolean> = AppSettings.flag(key4, false)
    @JvmField val valueFlow4: Flow<Boolean> = AppSettings.flag(key2, true)
}
