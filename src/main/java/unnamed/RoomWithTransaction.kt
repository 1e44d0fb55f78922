package unnamed

import androidx.room.RoomDatabase
import androidx.room.withTransaction

/** Room's withTransaction for callers that hold the block as an object (ArchiveImporter's ImportTransaction). */
object RoomWithTransaction {
    @JvmStatic
    suspend fun <R> withTransaction(database: RoomDatabase, block: suspend () -> R): R = database.withTransaction(block)
}
