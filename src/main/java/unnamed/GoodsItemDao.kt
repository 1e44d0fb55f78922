/*
 * Reads and writes rows of the saved_news table in a Room database. observeAll returns a Flow
 * whose query reruns whenever saved_news changes, while findById, insert and delete suspend on the
 * database, with writes run in a transaction. Rows go in through insertAdapter, fed by values, and
 * come back through read, which maps each column by name.
 */
package unnamed

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import kotlinx.coroutines.flow.Flow

/** DAO of the saved_news table. */
class GoodsItemDao(@JvmField val source: RoomDatabase) {
    @JvmField
    val converter = RoomConverters

    /**
     * On a key clash the existing row is replaced, so saving the same news twice keeps one row.
     */
    @JvmField
    val insertAdapter = RowInsertAdapter("saved_news", "REPLACE", ::values)

    /** Saved news, newest saved first, again whenever the table changes. */
    fun observeAll(): Flow<List<SavedNewsEntity>> =
        createFlow(source, false, arrayOf("saved_news")) {
            // contentID breaks ties between equal savedAt values, so rows saved at the same
            // instant keep a stable order.
            it.queryList("SELECT * FROM saved_news ORDER BY savedAt DESC, contentID", emptyList(), ::read)
        }

    suspend fun findById(contentId: String): SavedNewsEntity? =
        performSuspending(source, true, false) { it.queryFirst("SELECT * FROM saved_news WHERE contentID = ?", listOf(contentId), ::read) }

    suspend fun insert(entity: SavedNewsEntity) =
        performSuspending(source, false, true) { insertAdapter.insert(it, entity) }

    suspend fun delete(contentId: String) {
        performSuspending(source, false, true) { it.execute("DELETE FROM saved_news WHERE contentID = ?", listOf(contentId)) }
    }

    companion object {
        /**
         * Gives the entity's 18 fields in a fixed order for the insert adapter to bind.
         */
        @JvmStatic
        fun values(e: SavedNewsEntity): List<Any?> =
            listOf(
                e.contentID, e.sourceID, e.platformRaw, e.kind, e.title, e.summary, e.categoryRaw, e.importanceRaw, e.url,
                e.publishedAt, e.scheduledAt, e.deadlineRaw, e.deadlineAt, e.deadlineHasTime, e.deadlineConfidence,
                e.oshiName, e.verificationRaw, e.savedAt,
            )

        /**
         * Optional columns are read with the OrNull variants, matching the entity's nullable
         * fields.
         */
        @JvmStatic
        fun read(row: Row): SavedNewsEntity =
            SavedNewsEntity(
                row.text("contentID"), row.text("sourceID"), row.text("platformRaw"), row.text("kind"), row.text("title"),
                row.textOrNull("summary"), row.text("categoryRaw"), row.text("importanceRaw"), row.text("url"),
                row.instant("publishedAt"), row.instantOrNull("scheduledAt"), row.textOrNull("deadlineRaw"),
                row.instantOrNull("deadlineAt"), row.bool("deadlineHasTime"), row.textOrNull("deadlineConfidence"),
                row.textOrNull("oshiName"), row.text("verificationRaw"), row.instant("savedAt"),
            )
    }
}
