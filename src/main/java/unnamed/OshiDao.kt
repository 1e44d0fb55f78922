/*
 * Room DAO for oshis: reads run through createFlow, which re-runs a query whenever oshis or
 * oshi_groups change, or through performSuspending for a single result, and writes run through
 * performSuspending in a write transaction. readOshis loads the oshi rows with read and then their
 * groups in one IN query, pairing each oshi with its group. values and read are the two halves of
 * the row mapping: list and date fields go to text through RoomConverters and come back with the
 * same serializers.
 */
package unnamed

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import java.util.UUID
import kotlinx.coroutines.flow.Flow

/** DAO of the oshis table; each oshi is read with the group its groupID points at. */
class OshiDao(@JvmField val source: RoomDatabase) : OshiRelationLoader() {
    @JvmField
    val converter = RoomConverters

    /**
     * Each inserted entity's bound values come from values.
     */
    @JvmField
    val insertAdapter = RowInsertAdapter("oshis", "ABORT", ::values)

    @JvmField
    val updateAdapter = ErrorChecks(null, 5)

    /** All oshis in their sort order, again whenever oshis or groups change. */
    fun fetchOshis(): Flow<List<OshiWithGroup>> =
        createFlow(source, true, arrayOf("oshi_groups", "oshis")) { readOshis(it, "SELECT * FROM oshis ORDER BY sortOrder, createdAt", emptyList()) }

    /**
     * The one-shot form of fetchOshis, run read-only in a transaction so the oshi query and the
     * group query see the same data.
     */
    suspend fun getOshis(): List<OshiWithGroup> =
        performSuspending(source, true, true) { readOshis(it, "SELECT * FROM oshis ORDER BY sortOrder, createdAt", emptyList()) }

    /**
     * The group is part of each result, so the flow emits again when oshi_groups changes as well
     * as oshis.
     */
    fun observeOshi(id: UUID): Flow<OshiWithGroup?> =
        createFlow(source, true, arrayOf("oshi_groups", "oshis")) { OshiQueryTask(this, id, 0).invoke(it) as OshiWithGroup? }

    /**
     * A single lookup in a read-only transaction.
     */
    suspend fun findById(id: UUID): OshiWithGroup? =
        performSuspending(source, true, true) { OshiQueryTask(this, id, 1).invoke(it) as OshiWithGroup? }

    /** The sort order after the last oshi: 0 for an empty table. */
    suspend fun getNextSortOrder(): Int =
        performSuspending(source, true, false) {
            // MAX over an empty table is NULL, and NULL + 1 stays NULL, so COALESCE gives 0; with
            // sortOrders 0 and 3 it gives 4. The aggregate always returns exactly one row.
            it.queryFirst("SELECT COALESCE(MAX(sortOrder) + 1, 0) AS next FROM oshis", emptyList()) { row -> row.int("next") }!!
        }

    suspend fun updateOrder(id: UUID, sortOrder: Int) {
        // A write transaction; an id with no row changes nothing.
        performSuspending(source, false, true) { it.execute("UPDATE oshis SET sortOrder = ? WHERE id = ?", listOf(sortOrder, id)) }
    }

    /**
     * A write transaction holding the insert.
     */
    suspend fun insert(entity: OshiEntity) =
        performSuspending(source, false, true) { insertAdapter.insert(it, entity) }

    suspend fun update(entity: OshiEntity): Int =
        performSuspending(source, false, true) { updateAdapter.handle(it, entity) }

    suspend fun delete(id: UUID) {
        // A write transaction; the id is handed to OshiQueryTask with kind 2.
        performSuspending(source, false, true) { OshiQueryTask(this, id, 2).invoke(it) }
    }

    /** Reads the oshi rows, then their groups in one query; a groupID with no group row gives a null group. */
    fun readOshis(connection: SQLiteConnection, sql: String, args: List<Any?>): List<OshiWithGroup> {
        val oshis = connection.queryList(sql, args, ::read)
        // Oshis without a group are dropped and repeats removed, so each group is fetched once:
        // oshis in groups A, A and none give [A].
        val groupIds = oshis.mapNotNull { it.groupID }.distinct()
        val groups = loadGroups(connection, groupIds)
        // An oshi whose groupID has no row in the map gets a null group from the map lookup.
        return oshis.map { OshiWithGroup(it, it.groupID?.let(groups::get)) }
    }

    fun loadGroups(connection: SQLiteConnection, ids: List<UUID>): Map<UUID, OshiGroupEntity> {
        // No query runs when no oshi has a group.
        if (ids.isEmpty()) return emptyMap()
        // One placeholder per id, bound in order: three ids give "IN (?,?,?)".
        val sql = "SELECT * FROM oshi_groups WHERE id IN (${ids.joinToString(",") { "?" }})"
        // Keyed by group id; a repeated id would keep the last row.
        return connection.queryList(sql, ids, OshiGroupDao::read).associateBy { it.id }
    }

    /** Fills each raw groupID key of the map with its group row; an unknown id keeps its null. */
    override fun loadGroups(connection: SQLiteConnection, groups: ArrayMap) {
        // The map's keys are string UUIDs; a key that is not a UUID makes UUID.fromString throw
        // IllegalArgumentException.
        val rows = loadGroups(connection, groups.keys.map { UUID.fromString(it as String) })
        // Each found group is written back under its id's string form from uuidToString; keys with
        // no row are left as they were.
        for ((id, group) in rows) groups[RoomConverters.uuidToString(id)] = group
    }

    companion object {
        /**
         * The entity's fields as column values, with lists JSON-style encoded and dates turned to
         * text, so each is stored as a single column.
         */
        @JvmStatic
        fun values(e: OshiEntity): List<Any?> =
            listOf(
                e.id, e.name, e.groupID, e.catalogID, e.imageFileName, e.portraitFileName, e.portraitSourceFileName,
                e.prefersFramedPortrait, e.iconFileName, e.profileText, e.nameFontID, e.heroMetric, e.portraitOffsetX,
                e.portraitOffsetY, e.portraitScale, e.homeBackgroundFileName, e.nameDecorationID, e.homeStyleID,
                e.iconSourceFileName,
                RoomConverters.encodeList(ListConverters.stringListSerializer, e.widgetPhotoFileNames),
                RoomConverters.encodeList(ListConverters.sourceListSerializer, e.sources),
                RoomConverters.encodeList(ListConverters.stringListSerializer, e.colorHexes),
                RoomConverters.localeCodeOf(e.birthday), RoomConverters.localeCodeOf(e.debutDate),
                RoomConverters.localeCodeOf(e.activityStartDate), RoomConverters.localeCodeOf(e.oshiStartDate),
                RoomConverters.encodeList(ListConverters.anniversaryListSerializer, e.anniversaries),
                e.memo,
                RoomConverters.encodeList(ListConverters.linkListSerializer, e.links),
                e.sortOrder, e.createdAt,
            )

        /**
         * Columns are read by name, so the column order of SELECT * does not matter; the OrNull
         * accessors cover the nullable columns.
         */
        @JvmStatic
        fun read(row: Row): OshiEntity =
            OshiEntity(
                row.uuid("id"), row.text("name"), row.uuidOrNull("groupID"), row.textOrNull("catalogID"),
                row.textOrNull("imageFileName"), row.textOrNull("portraitFileName"), row.textOrNull("portraitSourceFileName"),
                row.bool("prefersFramedPortrait"), row.textOrNull("iconFileName"), row.textOrNull("profileText"),
                row.textOrNull("nameFontID"), row.textOrNull("heroMetric"), row.double("portraitOffsetX"),
                row.double("portraitOffsetY"), row.double("portraitScale"), row.textOrNull("homeBackgroundFileName"),
                row.textOrNull("nameDecorationID"), row.textOrNull("homeStyleID"), row.textOrNull("iconSourceFileName"),
                RoomConverters.decodeList(ListConverters.stringListSerializer, row.text("widgetPhotoFileNames")),
                RoomConverters.decodeList(ListConverters.sourceListSerializer, row.text("sources")),
                RoomConverters.decodeList(ListConverters.stringListSerializer, row.text("colorHexes")),
                RoomConverters.lookupLocaleCode(row.textOrNull("birthday")),
                RoomConverters.lookupLocaleCode(row.textOrNull("debutDate")),
                RoomConverters.lookupLocaleCode(row.textOrNull("activityStartDate")),
                RoomConverters.lookupLocaleCode(row.textOrNull("oshiStartDate")),
                RoomConverters.decodeList(ListConverters.anniversaryListSerializer, row.text("anniversaries")),
                row.textOrNull("memo"),
                RoomConverters.decodeList(ListConverters.linkListSerializer, row.text("links")),
                row.int("sortOrder"), row.instant("createdAt"),
            )
    }
}
