/*
 * Reads and writes the oshi_events table through Room. observeOshiEvents gives a flow that reruns
 * the ordered query whenever the table changes. The suspending reads and writes each run through
 * performSuspending: reads are read-only, and writes run inside a transaction. The companion's
 * values and read turn an EventEntity into a row and back, column by column.
 */
package unnamed

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import java.util.UUID
import kotlinx.coroutines.flow.Flow

/** DAO of the oshi_events table. */
class ScoreRepository(@JvmField val source: RoomDatabase) {
    @JvmField
    val converter = RoomConverters

    /**
     * Inserts with the ABORT conflict policy, so a constraint conflict fails the insert. values
     * supplies each row's bound arguments.
     */
    @JvmField
    val insertAdapter = RowInsertAdapter("oshi_events", "ABORT", ::values)

    /** All events by date, again whenever the table changes. */
    fun observeOshiEvents(): Flow<List<EventEntity>> =
        createFlow(source, false, arrayOf("oshi_events")) {
            // Rows are ordered by date, then by createdAt, so events on the same date keep their
            // creation order.
            it.queryList("SELECT * FROM oshi_events ORDER BY date, createdAt", emptyList(), ::read)
        }

    suspend fun queryOshiEvents(): List<EventEntity> =
        performSuspending(source, true, false) { it.queryList("SELECT * FROM oshi_events ORDER BY date, createdAt", emptyList(), ::read) }

    /**
     * Runs the same query as queryOshiEvents.
     */
    suspend fun queryRawOshiEvents(): List<EventEntity> = queryOshiEvents()

    /**
     * Takes the first matching row, or null when no event has that id.
     */
    suspend fun fetchOshiEvent(id: UUID): EventEntity? =
        performSuspending(source, true, false) { it.queryFirst("SELECT * FROM oshi_events WHERE id = ?", listOf(id), ::read) }

    /** The source keys of the events imported from elsewhere. */
    suspend fun sourceKeys(): List<String> =
        performSuspending(source, true, false) {
            // Only rows with a sourceKey are read, so the list holds no nulls. Duplicate keys are
            // kept as stored, because the query has no DISTINCT.
            it.queryList("SELECT sourceKey FROM oshi_events WHERE sourceKey IS NOT NULL", emptyList()) { row -> row.text("sourceKey") }
        }

    suspend fun insertOshiEvents(events: List<EventEntity>) =
        performSuspending(source, false, true) { insertAdapter.insert(it, events) }

    suspend fun purgeOshiEvent(id: UUID) {
        performSuspending(source, false, true) { it.execute("DELETE FROM oshi_events WHERE id = ?", listOf(id)) }
    }

    /** Runs the caller's DELETE, whose placeholders take the ids in order. */
    suspend fun executeBulkDeletion(query: String, ids: List<UUID>) {
        // The ids bind to the placeholders in list order, so the query needs one placeholder per
        // id.
        performSuspending(source, false, true) { it.execute(query, ids) }
    }

    suspend fun deleteAll() {
        // Deletes every row but leaves the table in place.
        performSuspending(source, false, true) { it.execute("DELETE FROM oshi_events", emptyList()) }
    }

    companion object {
        /**
         * Gives ten values in a fixed column order, from id to createdAt, bound for each inserted
         * row.
         */
        @JvmStatic
        fun values(e: EventEntity): List<Any?> =
            listOf(e.id, e.title, e.date, e.isAllDay, e.oshiID, e.memo, e.url, e.kindRaw, e.sourceKey, e.createdAt)

        /**
         * Reads each column by name. oshiID, memo, url and sourceKey may be null; the others are
         * read as required values.
         */
        @JvmStatic
        fun read(row: Row): EventEntity =
            EventEntity(
                row.uuid("id"), row.text("title"), row.instant("date"), row.bool("isAllDay"), row.uuidOrNull("oshiID"),
                row.textOrNull("memo"), row.textOrNull("url"), row.text("kindRaw"), row.textOrNull("sourceKey"),
                row.instant("createdAt"),
            )
    }
}
