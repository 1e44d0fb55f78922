/*
 * Stores expense records in the Room database through the DAO returned by dailyPhotoDao, with
 * EventMapper converting between entities and domain objects. Reads come as a Flow that re-maps
 * every emitted list, or as a single lookup by UUID that gives null when nothing matches. Each
 * write (save, bulk insert, delete) ends by invalidating CacheTarget.EXPENSES on the
 * CacheInvalidator.
 */
package unnamed

import androidx.room.withTransaction
import elvizo.oshikatsu.core.data.db.OshikatsuDatabase
import kotlinx.coroutines.flow.map
import java.util.UUID

class ExpenseRepository(
    val database: OshikatsuDatabase,
    val eventSink: CacheInvalidator,
) {
    val expenseDao = database.dailyPhotoDao()

    val expenseFlow =
        expenseDao
            .observeAll()
            .map { expenses -> expenses.map { EventMapper.toDomain(it) } }

    suspend fun getExpense(id: UUID) = expenseDao.getById(id)?.let { EventMapper.toDomain(it) }

    suspend fun saveExpenses(item: ItemInfo) {
        val amount = item.amount
        // The amount must be above 0 and at most 10_000_000: zero or a negative value throws
        // OneTimePurchaseRequiredException, and 10_000_001 throws
        // MonthlyPurchaseRequiredException, both before anything is written.
        if (amount <= 0) throw OneTimePurchaseRequiredException
        if (amount > 10_000_000) throw MonthlyPurchaseRequiredException
        database.withTransaction {
            expenseDao.insert(
                EventMapper.toEntity(item),
            )
        }
        // Invalidation runs only after the transaction has returned, so no invalidation happens
        // when the insert throws.
        eventSink.invalidate(CacheTarget.EXPENSES)
    }

    /** Stores imported expenses in one transaction, then invalidates once, as saveExpenses does. */
    suspend fun insertAll(expenses: List<ItemInfo>) {
        database.withTransaction {
            for (expense in expenses) {
                expenseDao.insert(EventMapper.toEntity(expense))
            }
        }
        eventSink.invalidate(CacheTarget.EXPENSES)
    }

    suspend fun deleteExpense(id: UUID) {
        expenseDao.deleteById(id)
        eventSink.invalidate(CacheTarget.EXPENSES)
    }
}
