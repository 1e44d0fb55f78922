package unnamed

import androidx.room.RoomDatabase
import java.util.concurrent.locks.ReentrantLock
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.flow.FlowCollector

// the parts CoroutineTask kind 19 reads: the table observers' reference counts of
// a database's invalidation tracking (Room's observed-table counter) and the flow of invalidated tables.

typealias Database = RoomDatabase

/** A table observer's flow collector: it is handed the names of the tables that changed. */
typealias EmitScope = FlowCollector<Set<String>>

/** How many observers watch each table (by table id), and whether the tracker must resync. */
class ObservedCounts(tableCount: Int) {
    @JvmField
    val lock = ReentrantLock()

    @JvmField
    val counts = LongArray(tableCount)

    /** Set when a count went from 0 to 1 or from 1 to 0 since the last sync. */
    @JvmField
    var needsSync = false

    /** Set to sync once more even without count changes. */
    @JvmField
    var forceSync = false

    /** The ids of the tables watched now; clears needsSync. */
    fun takeWatched(): IntArray {
        lock.lock()
        try {
            needsSync = false
            forceSync = false
            return counts.indices.filter { counts[it] > 0 }.toIntArray()
        } finally {
            lock.unlock()
        }
    }
}

/** The ids of tables that changed, as the tracker reports them. */
fun interface InvalidationSource {
    suspend fun collect(collector: FlowCollector<Set<Int>>)
}

/** Runs the table observers of one database: their counts and the invalidations they see. */
class FlowRunner(
    @JvmField val database: RoomDatabase,
    @JvmField val states: ObservedCounts,
    @JvmField val invalidations: InvalidationSource,
) {
    /** The tables being watched since the last sync. */
    @JvmField
    @Volatile
    var watched: IntArray = IntArray(0)

    /** Brings the watched tables up to date with the counts. */
    fun sync() {
        watched = states.takeWatched()
    }
}

/** The context the tracker syncs in: the database's query executor. */
fun Contexts.transactionContext(database: RoomDatabase, exclusive: Boolean): CoroutineContext =
    database.queryExecutor.asCoroutineDispatcher()

/** The sync step (kind 9: [runner] syncs; kind 27: [source] syncs with [context]). */
class SyncTask(private val runner: FlowRunner?, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    private var context: android.content.Context? = null
    private var source: SyncSource? = null

    constructor(context: android.content.Context, source: SyncSource, completion: Continuation<*>?, kind: Int) :
        this(null, completion, kind) {
        this.context = context
        this.source = source
    }

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val syncSource = source
        if (syncSource != null) syncSource.sync(context!!) else runner!!.sync()
        return Unit
    }
}

/**
 * Hands an observer the names of its tables that changed ([tables] by position in [ids]); [last]
 * keeps the set last handed on, so an unchanged repeat is not emitted twice in a row.
 */
class InvalidationCollector(
    private val last: Ref.ObjectRef<Any?>,
    private val scope: EmitScope,
    private val tables: Array<String>,
    private val ids: IntArray,
) : FlowCollector<Set<Int>> {
    override suspend fun emit(value: Set<Int>) {
        val changed = HashSet<String>()
        for (i in ids.indices) if (ids[i] in value) changed.add(tables[i])
        if (changed.isNotEmpty() && changed != last.element) {
            last.element = changed
            scope.emit(changed)
        }
    }
}

/** One queued change, applied to the queue's target when its turn comes. */
class PendingUpdate(private val change: (Any?) -> Unit) {
    fun applyTo(target: Any?) = change(target)
}

/** Changes applied one after another to [target] by a draining job (CoroutineTask kind 18). */
class UpdateQueue(@JvmField var target: Any? = null) {
    @JvmField
    val channel = kotlinx.coroutines.channels.Channel<Any?>(kotlinx.coroutines.channels.Channel.UNLIMITED)

    /** The job draining the queue, null while none runs. */
    @JvmField
    var drainJob: kotlinx.coroutines.Job? = null

    fun offer(update: PendingUpdate) {
        channel.trySend(update)
    }

    fun process(target: Any?, update: PendingUpdate) = update.applyTo(target)
}
