/*
 * Reads and writes goods_items rows through Room. getAll and findById run read-only outside a
 * transaction; insert, upsert, delete and deleteAll run writable inside one. observeGoods reruns
 * its query through createFlow each time goods_items changes. values flattens an entity into the
 * column values the insert adapters bind, and read builds an entity back from a query row.
 */
package unnamed

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityUpsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import java.util.UUID
import kotlinx.coroutines.flow.Flow

/** DAO of the goods_items table. */
class BoardConfig(@JvmField val source: RoomDatabase) {
    @JvmField
    val converter = RoomConverters

    /**
     * Turns each entity into its row with values, in the order values lists the fields.
     */
    @JvmField
    val insertAdapter = RowInsertAdapter("goods_items", "ABORT", ::values)

    /**
     * EntityUpsertAdapter tries the insert first and, when a unique key rejects it, falls back to
     * the update adapter, ErrorChecks kind 4.
     */
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val upsertAdapter = EntityUpsertAdapter(RowInsertAdapter("goods_items", "ABORT", ::values), ErrorChecks(null, 4) as EntityDeleteOrUpdateAdapter<GoodsItemEntity>)

    /** All goods, oldest first, again whenever the table changes. */
    fun observeGoods(): Flow<List<GoodsItemEntity>> =
        createFlow(source, false, arrayOf("goods_items")) { it.queryList("SELECT * FROM goods_items ORDER BY createdAt", emptyList(), ::read) }

    /**
     * The same query as observeGoods, taken once.
     */
    suspend fun getAll(): List<GoodsItemEntity> =
        performSuspending(source, true, false) { it.queryList("SELECT * FROM goods_items ORDER BY createdAt", emptyList(), ::read) }

    /**
     * This is the same lookup, QueryDispatcher kind 6, that delete uses before it removes the row.
     */
    suspend fun findById(id: UUID): GoodsItemEntity? =
        performSuspending(source, true, false) { QueryDispatcher(id, 6).invoke(it) as GoodsItemEntity? }

    /**
     * Returns what the insert adapter's insert returns.
     */
    suspend fun insert(entity: GoodsItemEntity) =
        performSuspending(source, false, true) { insertAdapter.insert(it, entity) }

    /** Inserts the item, or updates the row with its id. */
    suspend fun upsert(entity: GoodsItemEntity) =
        performSuspending(source, false, true) { upsertAdapter.upsert(it, entity) }

    /** Deletes the item and returns the row it had, or null when there was none. */
    suspend fun delete(id: UUID): GoodsItemEntity? =
        performSuspending(source, false, true) { connection ->
            (QueryDispatcher(id, 6).invoke(connection) as GoodsItemEntity?)
                ?.also { connection.execute("DELETE FROM goods_items WHERE id = ?", listOf(id)) }
        }

    /**
     * Empties the table in one statement without reading the rows first, unlike delete.
     */
    suspend fun deleteAll() {
        performSuspending(source, false, true) { it.execute("DELETE FROM goods_items", emptyList()) }
    }

    companion object {
        /**
         * acquiredAt is written through RoomConverters.localeCodeOf, and read turns it back with
         * lookupLocaleCode.
         */
        @JvmStatic
        fun values(e: GoodsItemEntity): List<Any?> =
            listOf(
                e.id, e.name, e.quantity, e.oshiId, RoomConverters.localeCodeOf(e.acquiredAt), e.stickerFileName,
                e.originalFileName, e.catalogItemId, e.exchangeStatus, e.importedFrom, e.createdAt,
            )

        /**
         * Nullable columns use the OrNull readers, so a missing oshi, catalog item or file name
         * comes back as null.
         */
        @JvmStatic
        fun read(row: Row): GoodsItemEntity =
            GoodsItemEntity(
                row.uuid("id"), row.text("name"), row.int("quantity"), row.uuidOrNull("oshiID"),
                RoomConverters.lookupLocaleCode(row.textOrNull("acquiredAt")), row.text("stickerFileName"),
                row.textOrNull("originalFileName"), row.textOrNull("catalogItemID"), row.textOrNull("exchangeStatus"),
                row.textOrNull("importedFrom"), row.instant("createdAt"),
            )
    }
}
