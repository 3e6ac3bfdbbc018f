/*
 * Shows the cached file's path inside the info string resource through the dialog manager,
 * suspending until shown.
 */
package app.space

import android.content.Context
import ui.components.DialogManager
import com.qualerel.appspace.R

suspend fun pathInfoNotifier(dialogs: DialogManager, context: Context, pathHolder: CachedFile) {
    dialogs.show(context.getString(R.string.info, *arrayOf(pathHolder.path)))
}
