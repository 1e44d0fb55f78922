/*
 * Room data access for the expenses table. Reads and writes run through performSuspending on
 * source. observeAll uses createFlow, so its query runs again whenever Room reports a change to
 * that table. Rows are written through insertAdapter using values and turned back into
 * ExpenseEntity by read.
 */
package unnamed

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import java.util.UUID
import kotlinx.coroutines.flow.Flow

/** DAO of the expenses table. */
class PageRepository(@JvmField val source: RoomDatabase) {
    @JvmField
    val converter = RoomConverters

    /** An expense saved again (edited: ExpenseRepository.saveExpenses with its id) replaces its row. */
    @JvmField
    val insertAdapter = RowInsertAdapter("expenses", "REPLACE", ::values)

    /** All expenses, newest spending first, again whenever the table changes. */
    fun observeAll(): Flow<List<ExpenseEntity>> =
        createFlow(source, false, arrayOf("expenses")) {
            // Two expenses with the same spentOn are ordered by createdAt, newest first.
            it.queryList("SELECT * FROM expenses ORDER BY spentOn DESC, createdAt DESC", emptyList(), ::read)
        }

    /**
     * Runs read-only and outside a transaction, and the result is cast to a nullable
     * ExpenseEntity.
     */
    suspend fun getById(id: UUID): ExpenseEntity? =
        performSuspending(source, true, false) { QueryDispatcher(id, 5).invoke(it) as ExpenseEntity? }

    suspend fun insert(entity: ExpenseEntity) =
        performSuspending(source, false, true) { insertAdapter.insert(it, entity) }

    /**
     * An id with no matching row deletes nothing and raises no error.
     */
    suspend fun deleteById(id: UUID) {
        performSuspending(source, false, true) { it.execute("DELETE FROM expenses WHERE id = ?", listOf(id)) }
    }

    suspend fun deleteAll() {
        performSuspending(source, false, true) { it.execute("DELETE FROM expenses", emptyList()) }
    }

    companion object {
        @JvmStatic
        fun values(e: ExpenseEntity): List<Any?> = listOf(e.id, e.oshiID, e.amount, e.category, e.spentOn, e.memo, e.createdAt)

        /**
         * Columns are read by name, and only oshiID and memo use the accessors that accept null.
         */
        @JvmStatic
        fun read(row: Row): ExpenseEntity =
            ExpenseEntity(
                row.uuid("id"), row.uuidOrNull("oshiID"), row.int("amount"), row.text("category"), row.instant("spentOn"),
                row.textOrNull("memo"), row.instant("createdAt"),
            )
    }
}
