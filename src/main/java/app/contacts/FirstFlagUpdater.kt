/*
 * Keeps owner.searchEnabled in step with the first preference flow: current value at once, then
 * every emission.
 */
package app.contacts

import datastore.AppPreferences
import kotlinx.coroutines.flow.first

suspend fun updateSearchEnabled(owner: SpaceContactViewModel) {
    val initialValue = AppPreferences.valueFlow1.first()
    owner.searchEnabled = initialValue
    AppPreferences.valueFlow1.collect { value ->
        owner.searchEnabled = value
    }
}
