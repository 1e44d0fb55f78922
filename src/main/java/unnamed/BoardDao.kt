package unnamed

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityUpsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import java.util.UUID
import kotlinx.coroutines.flow.Flow

/** DAO of the collection_boards table. */
class BoardDao(@JvmField val source: RoomDatabase) {
    @JvmField
    val converter = RoomConverters

    @JvmField
    val insertAdapter = RowInsertAdapter("collection_boards", "ABORT", ::values)

    @JvmField
    @Suppress("UNCHECKED_CAST")
    val upsertAdapter = EntityUpsertAdapter(RowInsertAdapter("collection_boards", "ABORT", ::values), ErrorChecks(null, 0) as EntityDeleteOrUpdateAdapter<CollectionBoardEntity>)

    /** All boards, oldest first, again whenever the table changes. */
    fun observeBoards(): Flow<List<CollectionBoardEntity>> =
        createFlow(source, false, arrayOf("collection_boards")) {
            it.queryList("SELECT * FROM collection_boards ORDER BY createdAt", emptyList(), ::read)
        }

    suspend fun getAll(): List<CollectionBoardEntity> =
        performSuspending(source, true, false) { it.queryList("SELECT * FROM collection_boards ORDER BY createdAt", emptyList(), ::read) }

    suspend fun insert(board: CollectionBoardEntity) =
        performSuspending(source, false, true) { insertAdapter.insert(it, board) }

    suspend fun findById(id: UUID): CollectionBoardEntity? =
        performSuspending(source, true, false) { findBoard(it, id) }

    /** The first commit's board query (QueryDispatcher kind 0), as the table's entity. */
    fun findBoard(connection: SQLiteConnection, id: UUID): CollectionBoardEntity? =
        (QueryDispatcher(id, 0).invoke(connection) as BoardEntry?)?.toEntity()

    suspend fun upsert(board: CollectionBoardEntity) =
        performSuspending(source, false, true) { upsertAdapter.upsert(it, board) }

    /**
     * Points the board at a new background image and returns the file name it had before, or null
     * when it had none or the board does not exist.
     */
    suspend fun replaceBoardImage(boardId: UUID, imageId: String?): String? =
        performSuspending(source, false, true) { connection ->
            val previous = findBoard(connection, boardId)
                ?: return@performSuspending null
            connection.execute("UPDATE collection_boards SET backgroundImageFileName = ? WHERE id = ?", listOf(imageId, boardId))
            previous.backgroundImageFileName
        }

    /**
     * Gives the board a background pattern in place of its photo and returns the photo's file
     * name, or null when it had none or the board does not exist.
     */
    suspend fun updatePattern(boardId: UUID, pattern: PatternType): String? =
        performSuspending(source, false, true) { connection ->
            val previous = findBoard(connection, boardId)
                ?: return@performSuspending null
            connection.execute(
                "UPDATE collection_boards SET theme = ?, backgroundImageFileName = NULL WHERE id = ?",
                listOf(pattern.code, boardId),
            )
            previous.backgroundImageFileName
        }

    /**
     * Deletes the board and returns its background image file name, "" when it had none; null
     * when there was no such board.
     */
    suspend fun removeBoard(boardId: UUID): String? =
        performSuspending(source, false, true) { connection ->
            val board = findBoard(connection, boardId)
                ?: return@performSuspending null
            connection.execute("DELETE FROM collection_boards WHERE id = ?", listOf(boardId))
            board.backgroundImageFileName ?: ""
        }

    suspend fun deleteAll() {
        performSuspending(source, false, true) { it.execute("DELETE FROM collection_boards", emptyList()) }
    }

    companion object {
        @JvmStatic
        fun values(e: CollectionBoardEntity): List<Any?> =
            listOf(
                e.id, e.name, e.theme, RoomConverters.encodeList(ListConverters.placementListSerializer, e.placements),
                e.backgroundImageFileName, e.showsLabels, e.createdAt,
            )

        @JvmStatic
        fun read(row: Row): CollectionBoardEntity =
            CollectionBoardEntity(
                row.uuid("id"), row.text("name"), row.text("theme"),
                RoomConverters.decodeList(ListConverters.placementListSerializer, row.text("placements")),
                row.textOrNull("backgroundImageFileName"), row.bool("showsLabels"), row.instant("createdAt"),
            )
    }
}
