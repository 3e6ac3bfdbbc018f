/*
 * Reads the first value of the key's icon flow and inserts a new icon only when none exists.
 */
package app.applist2

import kotlinx.coroutines.flow.first
import r4.AppIcon

internal suspend fun saveIconEntryAlt(viewModel: AppListViewModel, key: String, bytes: ByteArray) {
    val existing = viewModel.iconDao.getIcon(key).first()
    if (existing == null) {
        viewModel.iconDao.insert(AppIcon(bytes, key, 0))
    }
}
