/*
 * Requests the system app list, sending a colon-joined string of the package names held in the
 * owner's known-icon map. That string is filled only when the bridge's enabled state is true and
 * the icon DAO has rows; otherwise it is empty. The remote service is tried first when connected,
 * and a call that does not throw ends the function.
 */
package app.applist2

import I4.CommandClient
import android.content.Context
import android.content.Intent
import android.util.Log
import com.qualerel.appspace.SpaceApp
import kotlinx.coroutines.flow.first
import app.datastore.RemoteBridge

internal suspend fun sendSystemAppsCommand(owner: EnableSystemAppViewModel) {
    owner.enabled = RemoteBridge.enabledState.first()
    val entries = if (owner.enabled) {
        val list = owner.systemIconDao.getAll().first()
        if (list.isNotEmpty()) {
            for (icon in list) {
                owner.knownIcons.put(icon.packageName, icon.iconData)
            }
            owner.knownIcons.keys.joinToString(":")
        } else ""
    } else ""
    val context: Context = SpaceApp.instance()
    val app = SpaceApp.instance()
    if (app.isServiceConnected()) {
        try {
            app.remoteService?.getSystemApps(entries)
            return
        } catch (e: Exception) {
            Log.e("CPC", "exception on La " + e.message)
        }
    }
    // Falls back to an activity command when the service is not connected or the call failed.
    val intent = Intent("com.qualerel.appspace.COMMAND")
    val port = CommandClient.startServer()
    // A port of 0 means the local server did not start, so no intent is sent.
    if (port == 0) {
        Log.e("CPC", "failed to start HTTPServer")
    } else {
        intent.putExtra("PORT", port)
        intent.putExtra("COMMAND", "getSystemApps")
        intent.putExtra("KNOWN_PACKAGES", entries)
        if (CommandClient.canHandle(context, intent)) {
            context.startActivity(intent)
        }
    }
}
