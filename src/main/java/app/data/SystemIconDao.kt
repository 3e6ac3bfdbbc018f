package app.data

import app.db.SystemIconEntity
import kotlinx.coroutines.flow.Flow
import r4.SystemIcon

/**
 * The DAO of system_icon_data (IconDatabase.systemIconDao()); dao.SystemIconDao is the same DAO and
 * app.pay.SystemIconDao its implementation.
 */
interface SystemIconDao {
    /** Every row, ordered by package name; emits again whenever system_icon_data is written. */
    fun getAll(): Flow<List<SystemIcon>>

    suspend fun insert(icon: SystemIconEntity)

    /** Deletes every row and returns how many there were. */
    suspend fun deleteAll(): Int
}
