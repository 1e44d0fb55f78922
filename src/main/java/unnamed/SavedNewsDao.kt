/*
 * Room DAO over the daily_photos table that turns rows into DailyPhotoEntity values and back. Each
 * call runs its SQL on the given RoomDatabase through performSuspending. Reads pass read-only true
 * and transaction false; writes pass read-only false and transaction true. Values go into the
 * table through values and come back through read, and observeAll turns the same full-table query
 * into a Flow that runs again when daily_photos changes.
 */
package unnamed

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import java.util.UUID
import kotlinx.coroutines.flow.Flow

/** DAO of the daily_photos table. */
class SavedNewsDao(@JvmField val source: RoomDatabase) {
    @JvmField
    val converter = RoomConverters

    /**
     * The insert adapter gets an entity's column values from values, so that list has to follow
     * the order its insert binds.
     */
    @JvmField
    val insertAdapter = RowInsertAdapter("daily_photos", "ABORT", ::values)

    @JvmField
    val updateAdapter = ErrorChecks(null, 1)

    /** All photos by day, again whenever the table changes. */
    fun observeAll(): Flow<List<DailyPhotoEntity>> =
        createFlow(source, false, arrayOf("daily_photos")) {
            // Rows are sorted by date, then by creation time, so two photos of the same day come
            // in the order they were created.
            it.queryList("SELECT * FROM daily_photos ORDER BY year, month, day, createdAt", emptyList(), ::read)
        }

    suspend fun getAll(): List<DailyPhotoEntity> =
        performSuspending(source, true, false) {
            it.queryList("SELECT * FROM daily_photos ORDER BY year, month, day, createdAt", emptyList(), ::read)
        }

    /**
     * The dispatcher's result is cast to a nullable entity, so an id with no row gives null.
     */
    suspend fun findById(id: UUID): DailyPhotoEntity? =
        performSuspending(source, true, false) { QueryDispatcher(id, 4).invoke(it) as DailyPhotoEntity? }

    suspend fun findByDate(year: Int, month: Int, day: Int): List<DailyPhotoEntity> =
        performSuspending(source, true, false) {
            // The three values bind to the placeholders in order (year, month, day), so the list
            // order has to match the WHERE clause.
            it.queryList("SELECT * FROM daily_photos WHERE year = ? AND month = ? AND day = ? ORDER BY createdAt", listOf(year, month, day), ::read)
        }

    suspend fun insert(entity: DailyPhotoEntity) =
        performSuspending(source, false, true) { insertAdapter.insert(it, entity) }

    suspend fun update(entity: DailyPhotoEntity): Int =
        performSuspending(source, false, true) { updateAdapter.handle(it, entity) }

    suspend fun deleteById(id: UUID) {
        performSuspending(source, false, true) { QueryDispatcher(id, 3).invoke(it) }
    }

    suspend fun deleteAll() {
        performSuspending(source, false, true) { it.execute("DELETE FROM daily_photos", emptyList()) }
    }

    companion object {
        /**
         * Gives the column values in a fixed order: id, year, month, day, imageFileName, memo,
         * oshiID, createdAt.
         */
        @JvmStatic
        fun values(e: DailyPhotoEntity): List<Any?> = listOf(e.id, e.year, e.month, e.day, e.imageFileName, e.memo, e.oshiID, e.createdAt)

        /**
         * Reads columns by name rather than position, and memo and oshiID are the only columns
         * read as nullable.
         */
        @JvmStatic
        fun read(row: Row): DailyPhotoEntity =
            DailyPhotoEntity(
                row.uuid("id"), row.int("year"), row.int("month"), row.int("day"), row.text("imageFileName"),
                row.textOrNull("memo"), row.uuidOrNull("oshiID"), row.instant("createdAt"),
            )
    }
}
