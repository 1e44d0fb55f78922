package unnamed

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection
import elvizo.oshikatsu.core.data.db.OshikatsuDatabase
import java.util.UUID

// Row conversions and writes SuspendRefreshTask runs: the calendar events' upsert and the rewrite
// of one stored oshi.

/** An oshi_events row, under the name SuspendRefreshTask gives it. */
typealias ScoreState = EventEntity

/** The calendar event as its oshi_events row. */
fun BoardMapper.toScoreState(record: ScoreRecord): ScoreState = toEventEntity(record)

/** The stored oshi (with its group) as the model. */
fun BoardMapper.toProfile(oshi: OshiWithGroup): OshiProfile = oshi.toOshi()

/** The oshi model as its oshis row. */
fun BoardMapper.toOshiEntity(oshi: OshiProfile): OshiEntity = oshi.toEntity()

/** Room's performSuspending (runs a block on a connection of the database) under the name the code calls it by. */
object DbCalls {
    suspend fun performSuspending(
        db: RoomDatabase,
        isReadOnly: Boolean,
        inTransaction: Boolean,
        block: (SQLiteConnection) -> Any?,
    ): Any? = androidx.room.util.performSuspending(db, isReadOnly, inTransaction, block)
}

/** The database itself, as the rows' writes take it. */
val OshikatsuDatabase.db: RoomDatabase
    get() = this

/** Inserts one oshi_events row. */
suspend fun OshikatsuDatabase.insert(state: ScoreState) {
    oshiEventDao().insertOshiEvents(listOf(state))
}

/** The database the oshi DAO reads and writes. */
val OshiDao.db: RoomDatabase
    get() = source

/** The stored oshi of [id] with its group, or null when there is none. */
suspend fun OshiDao.getById(id: UUID): OshiWithGroup? = findById(id)

/** Updates the oshi_events row of [state] by its id on a connection; the rows changed. [kind] 1 is this update. */
class ScoreDaoCall(
    @JvmField val database: OshikatsuDatabase,
    @JvmField val state: ScoreState,
    @JvmField val kind: Int,
) : (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any? = ErrorChecks(null, 2).handle(connection, state)
}

/** Updates the oshis row of [entity] by its id on a connection; the rows changed. [kind] 1 is this update. */
class OshiDaoCall(
    @JvmField val dao: OshiDao,
    @JvmField val entity: OshiEntity,
    @JvmField val kind: Int,
) : (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any? = dao.updateAdapter.handle(connection, entity)
}
