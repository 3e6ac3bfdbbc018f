/*
 * Keeps owner.directDialEnabled in step with the third preference flow: current value at once,
 * then every emission.
 */
package app.contacts

import datastore.AppPreferences
import kotlinx.coroutines.flow.first

suspend fun updateDirectDialEnabled(owner: SpaceContactViewModel) {
    val initialValue = AppPreferences.valueFlow3.first()
    owner.directDialEnabled = initialValue
    AppPreferences.valueFlow3.collect { value ->
        owner.directDialEnabled = value
    }
}
