@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER") // InvalidationTracker.sync is Room's internal member: CoroutineStartBlock is Room's own perform lambda
package unnamed

import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import androidx.room.Transactor
import androidx.room.coroutines.RawConnectionAccessor
import androidx.sqlite.SQLiteConnection

// Room's types and calls under the names CoroutineStartBlock (the block of Room's
// DBUtil.performSuspending) gives them.

typealias ObservedDatabase = RoomDatabase

typealias ConnectionScope = Transactor

internal typealias ConnectionWrapper = RawConnectionAccessor

typealias TransactionMode = Transactor.SQLiteTransactionType

/** The database's invalidation tracker, with the two calls a write makes around its transaction. */
class InvalidationTrackerCalls(private val tracker: InvalidationTracker) {
    suspend fun sync() = tracker.sync()

    fun refresh() = tracker.refreshAsync()
}

fun RoomDatabase.changeTracker() = InvalidationTrackerCalls(invalidationTracker)

suspend fun Transactor.isInTransaction(): Boolean = inTransaction()

/** withTransaction(mode), handing block the transaction's raw connection. */
suspend fun <R> Transactor.runTransaction(mode: Transactor.SQLiteTransactionType, block: (SQLiteConnection) -> R): R =
    withTransaction(mode) { block((this as RawConnectionAccessor).rawConnection) }

internal fun RawConnectionAccessor.unwrap(): SQLiteConnection = rawConnection
