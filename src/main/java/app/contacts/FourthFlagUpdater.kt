/*
 * Keeps owner.emailViaSystemApp in step with the fourth preference flow: current value at once,
 * then every emission.
 */
package app.contacts

import datastore.AppPreferences
import kotlinx.coroutines.flow.first

suspend fun updateEmailViaSystemApp(owner: SpaceContactViewModel) {
    val initialValue = AppPreferences.valueFlow4.first()
    owner.emailViaSystemApp = initialValue
    AppPreferences.valueFlow4.collect { value ->
        owner.emailViaSystemApp = value
    }
}
