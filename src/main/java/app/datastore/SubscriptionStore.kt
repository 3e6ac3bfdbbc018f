package app.datastore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The purchase data kept in the space store: the date (yyyyMMdd) of the last purchase the order server
 * confirmed, and the space's id at the order server (the charge id the space reports with its due date).
 */
object SubscriptionStore {
    private val subscriptionDateKey = stringPreferencesKey("subscription_date")

    @Suppress("UNCHECKED_CAST")
    private val store: DataStore<Preferences>
        get() = SpaceStore.dataStore.delegate as DataStore<Preferences>

    @Suppress("UNCHECKED_CAST")
    private val chargeIdKey = PreferenceKeys.chargeIdKey.key as Preferences.Key<String>

    @JvmField
    val subscriptionDate: Flow<String> = store.data.map { it[subscriptionDateKey] ?: "" }

    @JvmField
    val chargeId: Flow<String> = store.data.map { it[chargeIdKey] ?: "" }

    suspend fun saveSubscriptionDate(date: String) {
        store.edit { it[subscriptionDateKey] = date }
    }

    suspend fun saveChargeId(chargeId: String) {
        store.edit { it[chargeIdKey] = chargeId }
    }
}
