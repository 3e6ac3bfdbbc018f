/*
 * Inserts an app icon row only if the DAO's first emission for that key is null.
 */
package app.applist2

import kotlinx.coroutines.flow.first
import r4.AppIcon

internal suspend fun saveIconEntry(viewModel: AppListViewModel, key: String, bytes: ByteArray) {
    val existing = viewModel.iconDao.getIcon(key).first()
    if (existing == null) {
        viewModel.iconDao.insert(AppIcon(bytes, key, 0))
    }
}
