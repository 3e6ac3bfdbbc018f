// Stand-in: androidx.room.util.DBUtil (performBlocking, performSuspending) that generated DAOs call:
// runs a block on the database's connection, in a transaction when asked, and after a write tells
// the invalidation tracker which tables changed.
@file:JvmName("DBUtil")

package androidx.room.util

import androidx.sqlite.SQLiteConnection
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import persistence.BaseDatabase

fun <R> performBlocking(
    db: BaseDatabase,
    isReadOnly: Boolean,
    inTransaction: Boolean,
    block: (SQLiteConnection) -> R
): R {
    db.a()
    db.b()
    val connection = db.connection()
    val sqlite = connection.db
    if (inTransaction) sqlite.beginTransaction()
    try {
        val result = block(connection)
        if (inTransaction) sqlite.setTransactionSuccessful()
        return result
    } finally {
        if (inTransaction) sqlite.endTransaction()
        if (!isReadOnly && !sqlite.inTransaction()) {
            db.invalidationTracker.notifyTables(connection.takeChangedTables())
        }
    }
}

suspend fun <R> performSuspending(
    db: BaseDatabase,
    isReadOnly: Boolean,
    inTransaction: Boolean,
    block: (SQLiteConnection) -> R
): R = withContext(Dispatchers.IO) { performBlocking(db, isReadOnly, inTransaction, block) }
