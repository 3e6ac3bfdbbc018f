// Stand-in: androidx.room.coroutines.FlowUtil.createFlow that generated DAOs call for observable
// queries: runs the query on collection and again each time one of the tables is written.
@file:JvmName("FlowUtil")

package androidx.room.coroutines

import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import persistence.BaseDatabase

fun <R> createFlow(
    db: BaseDatabase,
    inTransaction: Boolean,
    tableNames: Array<String>,
    block: (SQLiteConnection) -> R
): Flow<R> = flow {
    val invalidated = Channel<Unit>(Channel.CONFLATED)
    invalidated.trySend(Unit)
    val observer = db.invalidationTracker.addObserver(tableNames) { invalidated.trySend(Unit) }
    try {
        for (signal in invalidated) {
            emit(performSuspending(db, true, inTransaction, block))
        }
    } finally {
        db.invalidationTracker.removeObserver(observer)
    }
}
