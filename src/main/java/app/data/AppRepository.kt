package app.data

import app.db.AppEntity
import kotlinx.coroutines.flow.Flow
import r4.AppIcon

/**
 * The DAO of icon_data (IconDatabase.iconDao()). q4.AppRepository and dao.AppRepository are the
 * same DAO under the names other callers use; app.pay.AppRepository is its implementation.
 */
interface AppRepository {
    /** The row of packageName, or null; emits again whenever icon_data is written. */
    fun getIcon(packageName: String): Flow<AppIcon?>

    /** Every row, ordered by package name; emits again whenever icon_data is written. */
    fun getAll(): Flow<List<AppIcon>>

    suspend fun insert(icon: AppEntity)

    /** Deletes every row and returns how many there were. */
    suspend fun deleteAll(): Int
}
