/*
 * Keeps owner.syncEnabled in step with the second preference flow: current value at once, then
 * every emission.
 */
package app.contacts

import datastore.AppPreferences
import kotlinx.coroutines.flow.first

suspend fun updateSyncEnabled(owner: SpaceContactViewModel) {
    val initialValue = AppPreferences.valueFlow2.first()
    owner.syncEnabled = initialValue
    AppPreferences.valueFlow2.collect { value ->
        owner.syncEnabled = value
    }
}
