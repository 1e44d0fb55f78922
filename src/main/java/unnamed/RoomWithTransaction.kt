package unnamed

import androidx.room.RoomDatabase
import androidx.room.withTransaction

/** Room's withTransaction for callers that hold the block as an object (ArchiveImporter's ImportTransaction). */
object RoomWithTransaction {
    @JvmStatic
    suspend fun <R> withTransaction(database: RoomDatabase, block: suspend () -> R): R = database.withTransaction(block)

    /** An amount with digit grouping in the default locale (R8 merged it here; the expenses summary shows it). */
    @JvmStatic
    fun formatAmount(amount: Int): String = java.text.NumberFormat.getIntegerInstance().format(amount.toLong())
}
