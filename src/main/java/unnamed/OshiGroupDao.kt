/*
 * Reads and writes the oshi_groups table through Room. Reads run as read-only suspending calls,
 * and getAll runs as a flow that watches that table; insert and deleteAll run as writing calls.
 * The companion's read turns a row into an OshiGroupEntity for every query, and values turns an
 * entity into the list insertAdapter is built with.
 */
package unnamed

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import java.util.UUID
import kotlinx.coroutines.flow.Flow

/** DAO of the oshi_groups table. */
class OshiGroupDao(@JvmField val source: RoomDatabase) {
    @JvmField
    val converter = RoomConverters

    @JvmField
    val insertAdapter = RowInsertAdapter("oshi_groups", "ABORT", ::values)

    /** All groups by name, again whenever the table changes. */
    fun getAll(): Flow<List<OshiGroupEntity>> =
        createFlow(source, false, arrayOf("oshi_groups")) { it.queryList("SELECT * FROM oshi_groups ORDER BY name", emptyList(), ::read) }

    /** The earliest group of that name, or null. */
    suspend fun findByName(name: String): OshiGroupEntity? =
        performSuspending(source, true, false) {
            // Names may repeat, so ordering by createdAt with LIMIT 1 returns the oldest row of
            // that name.
            it.queryFirst("SELECT * FROM oshi_groups WHERE name = ? ORDER BY createdAt LIMIT 1", listOf(name), ::read)
        }

    suspend fun findById(id: UUID): OshiGroupEntity? =
        performSuspending(source, true, false) { it.queryFirst("SELECT * FROM oshi_groups WHERE id = ?", listOf(id), ::read) }

    suspend fun insert(entity: OshiGroupEntity) =
        performSuspending(source, false, true) { insertAdapter.insert(it, entity) }

    /**
     * Empties the table in one write, after which a collector of getAll receives an empty list.
     */
    suspend fun deleteAll() {
        performSuspending(source, false, true) { it.execute("DELETE FROM oshi_groups", emptyList()) }
    }

    companion object {
        /**
         * Gives the row's values in the order id, name, colorHex, catalogId, createdAt.
         */
        @JvmStatic
        fun values(e: OshiGroupEntity): List<Any?> = listOf(e.id, e.name, e.colorHex, e.catalogId, e.createdAt)

        @JvmStatic
        fun read(row: Row): OshiGroupEntity =
            OshiGroupEntity(row.uuid("id"), row.text("name"), row.textOrNull("colorHex"), row.textOrNull("catalogID"), row.instant("createdAt"))
    }
}
