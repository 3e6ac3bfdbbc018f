// Stand-in: androidx.datastore.preferences.core.PreferencesKt.edit under the class name R8 gave it:
// runs the edit block on a mutable copy of the stored preferences (seen as J1.MutablePreferences)
// inside the store's updateData, which writes the result to the file.
@file:JvmName("SuspendHelper")

package w3

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
suspend fun edit(dataStore: Any, transform: Any): Preferences =
    (dataStore as DataStore<Preferences>).updateData { stored ->
        val mutable = stored.toMutablePreferences()
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            (transform as Function2<Any?, Any?, Any?>).invoke(J1.MutablePreferences(mutable), continuation)
        }
        mutable
    }
