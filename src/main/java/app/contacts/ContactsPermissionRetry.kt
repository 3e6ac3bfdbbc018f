package app.contacts

import android.util.Log
import b3.AppContextHolder
import app.provisioning.SpaceCommands
import kotlinx.coroutines.delay

/**
 * Polls for the permission and fetches contacts once it holds; after about 1.1 seconds it gives
 * up.
 */
suspend fun retryContactsPermission(owner: SpaceContactViewModel) {
    val holder = AppContextHolder.context()
    // The granted permission may not apply at once; check it up to 11 times, 100 ms apart.
    for (i in 0 until 11) {
        if (holder.hasPermission()) {
            SpaceCommands.getContacts(AppContextHolder.context())
            return
        }
        delay(100L)
    }
    // Clears the searching flag so the UI stops waiting when contacts are never fetched.
    Log.e(owner.logTag, "failed to get contacts after permission granted.")
    owner.isSearching.value = false
}
