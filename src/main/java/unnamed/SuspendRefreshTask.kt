/*
 * Runs one of two suspending database jobs, chosen by the constructor used. The first job upserts
 * score records through the event repository's database. The second job loads an oshi, publishes
 * it, applies an edit, and stores the result. Each constructor fills only the fields its job
 * reads, which is why those fields are unwrapped with !!.
 */
package unnamed

import java.util.UUID

class SuspendRefreshTask private constructor(
    private val kind: Int,
    private val source: List<ScoreRecord>?,
    private val owner: OshiEventRepository?,
    private val repository: OshiRepository?,
    private val id: UUID?,
    private val request: Counter?,
    private val block: ((OshiProfile) -> OshiProfile)?,
) {
    constructor(source: List<ScoreRecord>, owner: OshiEventRepository) :
        this(0, source, owner, null, null, null, null)

    constructor(
        repository: OshiRepository,
        id: UUID,
        request: Counter,
        block: (OshiProfile) -> OshiProfile,
    ) : this(1, null, null, repository, id, request, block)

    /** Kind 0 upserts the score records; any other kind rewrites the stored oshi. */
    suspend operator fun invoke(): Any? = when (kind) {
        // Kind 0 comes only from the score constructor, so runScores finds source and owner set.
        0 -> runScores()
        else -> runOshi()
    }

    suspend fun runScores() {
        val repo = owner!!
        for (record in source!!) {
            val state: ScoreState = BoardMapper.toScoreState(record)
            val c = repo.database
            // Update first; insert only when no row was touched.
            val updated = DbCalls.performSuspending(c.db, false, true, ScoreDaoCall(c, state, 1))
            // For example, when the update reports 0 rows changed, the state is inserted; when it
            // reports 1, nothing else is done.
            if ((updated as Number).toInt() == 0) {
                c.insert(state)
            }
        }
    }

    suspend fun runOshi(): OshiProfile? {
        val dao = repository!!.oshiDao
        val oshi = dao.getById(id!!)
        // A missing oshi is reported through Errors.notFound, and nothing is published or written.
        if (oshi == null) {
            Errors.notFound(id, "oshi ")
            return null
        }

        val mk = BoardMapper.toProfile(oshi)
        // Receives the profile as it was before the edit.
        request!!.value = mk
        // The edited profile always keeps the stored id.
        val updated = block!!(mk).copy(mk.id)
        val entity: OshiEntity = BoardMapper.toOshiEntity(updated)
        // Returns the edited profile, not the stored row.
        DbCalls.performSuspending(dao.db, false, true, OshiDaoCall(dao, entity, 1))
        return updated
    }
}
