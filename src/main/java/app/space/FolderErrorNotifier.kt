/*
 * Formats the message into the error string resource and shows it through the dialog manager,
 * suspending until show returns.
 */
package app.space

import android.content.Context
import ui.components.DialogManager
import ui.components.DialogResult
import com.qualerel.appspace.R

suspend fun folderErrorNotifier(dialogs: DialogManager, context: Context, message: String) {
    dialogs.show(context.getString(R.string.error, *arrayOf(message))) as DialogResult
}
