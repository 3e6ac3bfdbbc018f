/*
 * Shows the item's filename through the notice string resource in a dialog, suspending until show
 * returns.
 */
package app.space

import android.content.Context
import ui.components.DialogManager
import com.qualerel.appspace.R

suspend fun pathNoticeNotifier(dialogs: DialogManager, context: Context, errorHolder: SpaceFileItem) {
    dialogs.show(context.getString(R.string.notice, *arrayOf(errorHolder.filename)))
}
