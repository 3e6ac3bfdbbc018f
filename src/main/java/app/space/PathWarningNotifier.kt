/*
 * Shows the cached file's path through the notice string resource in a dialog, suspending until
 * show returns.
 */
package app.space

import android.content.Context
import ui.components.DialogManager
import com.qualerel.appspace.R

suspend fun pathWarningNotifier(dialogs: DialogManager, context: Context, pathHolder: CachedFile) {
    dialogs.show(context.getString(R.string.notice, *arrayOf(pathHolder.path)))
}
