package unnamed

import androidx.room.RoomDatabase
import androidx.room.withTransaction

/** Room's withTransaction under R8's name. */
object vkc {
    @JvmStatic
    suspend fun <R> c(db: RoomDatabase, block: suspend () -> R): R = db.withTransaction(block)
}
