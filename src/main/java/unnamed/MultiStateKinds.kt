package unnamed

import android.content.Context
import android.net.Uri
import android.view.InputEvent
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.glance.session.SessionWorker
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.whenStarted
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.launch
import kotlinx.coroutines.cancel

// The parts MultiStateSuspendLambda's kinds read. Most kinds have no creator in the app: copies of
// library code (Glance's session worker, lifecycle's whenStarted, the ads measurement call,
// DataStore edits) and small jobs whose owners are shown nowhere else; these classes carry only
// what the bodies call.

// Kind 0: an entry's image read through its loader.

/** A stored diary entry with its image references and attachments. */
class StoredEntry(
    @JvmField val id: UUID,
    @JvmField val imageRef: String?,
    @JvmField val preferredImageRef: String?,
    @JvmField val attachments: List<Attachment>,
)

/** A file attached to an entry. */
class Attachment(@JvmField val fileName: String)

/** Entries by id. */
class EntryDao(private val entries: MutableMap<UUID, StoredEntry> = LinkedHashMap()) {
    fun findById(id: UUID?, continuation: Continuation<Any?>): Any? = synchronized(entries) { entries[id] }

    fun put(entry: StoredEntry) = synchronized(entries) { entries[entry.id] = entry }
}

/** Reads images by reference from a directory. */
class EntryImageStore(private val directory: java.io.File) {
    fun read(ref: String): ByteArray = java.io.File(directory, ref).readBytes()
}

/** Loads an entry's image: the entry from [entryDao], its bytes from [imageStore]. */
class EntryImageLoader(@JvmField val entryDao: EntryDao, @JvmField val imageStore: EntryImageStore)

/** Stores entries (kind 29 replaces an entry's attachments). */
class EntryRepository(@JvmField val dao: EntryDao) {
    fun updateAttachments(entry: StoredEntry, attachments: List<*>, continuation: Continuation<Any?>): Any? {
        @Suppress("UNCHECKED_CAST")
        dao.put(StoredEntry(entry.id, entry.imageRef, entry.preferredImageRef, attachments as List<Attachment>))
        return kotlin.Unit
    }
}

// Kind 2: a preference set to a number.

/** store.edit(block), called with the caller's continuation. */
object iz2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(store: DataStore<Preferences>, block: Function2<*, *, *>, continuation: Continuation<*>): Any? =
        suspendCall(continuation) {
            val edit = block as Function2<Any?, Continuation<Any?>, Any?>
            store.edit { prefs ->
                kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c -> edit.invoke(prefs, c) }
            }
        }
}

/** Sets [key] to [value] in the preferences it is given (a null value removes the key). */
class PreferenceEditLambda(
    private val key: bj5<*>?,
    private val value: Long?,
    completion: Continuation<*>?,
    private val kind: Byte,
) : Function2<Any?, Continuation<Any?>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(prefs: Any?, continuation: Continuation<Any?>): Any? {
        val preferences = prefs as MutablePreferences
        val name = key ?: return kotlin.Unit
        val prefKey = name.key as Preferences.Key<Any>
        if (value == null) preferences.remove(prefKey) else preferences[prefKey] = value
        return kotlin.Unit
    }
}

// Kind 5: an ads attribution source registered.

/** Registers attribution sources; this build has no measurement service, so nothing is sent. */
class AttributionRegistrar {
    fun f(uri: Uri?, event: InputEvent?, continuation: Continuation<Any?>): Any? = kotlin.Unit
}

/** The measurement holder: [a] registers the sources. */
class dw3(@JvmField val a: AttributionRegistrar)

// Kind 8: waiting until the prompt queue is empty.

/** Something to tell once the wait is over. */
fun interface ii4 {
    fun f()
}

/** Reads the queued prompts (kind 20). */
class PromptQueueStateLambda(private val queue: PromptQueue?, private val kind: Byte) : () -> Any? {
    override fun invoke(): Any? = queue?.snapshot() ?: emptyList<Any?>()
}

/** Kind 5: keeps lists; kind 6: accepts an empty list. */
class PromptQueueFlowLambda(arity: Int, completion: Continuation<*>?, private val kind: Byte) :
    Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(value: Any?, continuation: Continuation<Any?>): Any? =
        if (kind.toInt() == 5) value is List<*> else (value as List<*>).isEmpty()
}

/** flow.filter(predicate). */
@Suppress("UNCHECKED_CAST")
fun n82(flow: Flow<*>, predicate: Function2<*, *, *>, kind: Byte): Flow<Any?> {
    val test = predicate as Function2<Any?, Continuation<Any?>, Any?>
    return (flow as Flow<Any?>).filter { value ->
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c -> test.invoke(value, c) } as Boolean
    }
}

/** The first value of a flow that [predicate] accepts, called with the caller's continuation. */
@Suppress("UNCHECKED_CAST")
fun gnc.b(flow: Flow<*>, predicate: Function2<*, *, *>, continuation: Continuation<*>): Any? =
    suspendCall(continuation) { n82(flow, predicate, 0).first() }


// Kinds 10 and 11: an animation asset loaded, and reloaded on demand.

/** Where an asset is read from. */
fun interface AssetSource {
    fun open(): java.io.InputStream
}

/** A loaded asset: its bytes and the format version it was read for. */
class LoadedAsset(@JvmField val version: String, @JvmField val bytes: ByteArray)

/** Reads assets off the main thread. */
class AssetLoader private constructor() {
    companion object {
        @JvmField
        val INSTANCE = AssetLoader()
    }

    fun load(version: String, source: AssetSource?, continuation: Continuation<Any?>): Any? =
        suspendCall(continuation) {
            if (source == null) null
            else kotlinx.coroutines.withContext(Dispatchers.IO) { LoadedAsset(version, source.open().use { it.readBytes() }) }
        }
}

/** Emits whenever the asset should be loaded again. */
class ReloadTrigger(private val flow: Flow<Any?>) {
    fun events(): Flow<Any?> = flow
}

/** collectLatest(flow, block), called with the caller's continuation. */
object njc {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun k(flow: Flow<*>, block: Function2<*, *, *>, continuation: Continuation<*>): Any? =
        suspendCall(continuation) {
            val run = block as Function2<Any?, Continuation<Any?>, Any?>
            (flow as Flow<Any?>).collectLatest { value ->
                kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c -> run.invoke(value, c) }
            }
        }
}

// Kind 13: the memory cache's lock.

/** mutex.lock(), called with the caller's continuation. */
fun Mutex.g(continuation: Continuation<Any?>): Any? = suspendCall(continuation) { lock(null) }

// Kind 17: an editor saved, then synced.

/** Runs [run] in [scope] (the sync after a save). */
class EditorSyncer(@JvmField val scope: CoroutineScope, @JvmField val run: suspend () -> Unit)

/** An editor that saves its draft through [store] and then syncs through [syncer]. */
class EditorModel(private val store: suspend (Any?) -> Unit, @JvmField val syncer: EditorSyncer) {
    fun save(draft: Any?, continuation: Continuation<Any?>): Any? = suspendCall(continuation) { store(draft) }
}

/** The sync block launched after a save. */
class SyncLambda(private val sync: EditorSyncer, completion: Continuation<*>?, private val kind: Byte) :
    Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? = suspendCall(continuation) { sync.run() }
}

// Kind 20: an action run in a scope with an input.

/** The input handed to a scoped action. */
class ActionInput(@JvmField val value: Any?)

/** An action run in a scope with its input. */
fun interface ScopedAction {
    suspend fun run(scope: CoroutineScope?, input: ActionInput?)

    fun execute(scope: CoroutineScope?, input: ActionInput?, continuation: Continuation<Any?>): Any? =
        suspendCall(continuation) { run(scope, input) }
}

// Kind 21: lifecycle's whenStarted.

/** The main dispatchers (us3.a.f = Dispatchers.Main.immediate). */
object us3 {
    @JvmField
    val a = MainDispatchers
}

object MainDispatchers {
    @JvmField
    val f: kotlin.coroutines.CoroutineContext = Dispatchers.Main.immediate
}

/**
 * Kind 8: runs [block] once [lifecycle] is at least STARTED, pausing while it is below
 * (lifecycle's whenStarted); kind 0: runs the gesture block in its scope.
 */
class bf(
    private val lifecycle: Lifecycle?,
    private val scope: CoroutineScope?,
    private val block: Any?,
    completion: Continuation<*>?,
    private val kind: Byte,
) : Function2<Any?, Continuation<Any?>, Any?> {
    private var state: Any? = null
    private var handler: Any? = null

    /** Kind 0's form: the gesture scope, its block, its state and its handler. */
    constructor(scope: Any?, block: Any?, state: Any?, handler: Any?, completion: Continuation<*>?, kind: Byte) :
        this(null, scope as? CoroutineScope, block, completion, kind) {
        this.state = state
        this.handler = handler
    }

    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    override fun invoke(p1: Any?, continuation: Continuation<Any?>): Any? = suspendCall(continuation) {
        if (kind.toInt() == 8) {
            val run = block as Function2<Any?, Continuation<Any?>, Any?>
            lifecycle!!.whenStarted {
                kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c -> run.invoke(this, c) }
            }
        } else {
            (block as Function1<Any?, Any?>).invoke(scope ?: p1)
        }
    }
}

// Kinds 23 and 24: a scroll scope handed to a block.

/**
 * A block taking a scope (kind 23), or Glance's session runner built from the app context, the
 * session work and its initializer (kind 26).
 */
class w3(
    private val context: Context?,
    private val work: Any?,
    private val initializer: Any?,
    completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    constructor(block: Function2<*, *, *>) : this(null, block, null, null)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, continuation: Continuation<Any?>): Any? = suspendCall(continuation) {
        val first = initializer as Function2<Any?, Continuation<Any?>, Any?>?
        if (first != null) {
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c -> first.invoke(p1, c) }
        }
        val run = work as Function2<Any?, Continuation<Any?>, Any?>
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c -> run.invoke(p1, c) }
    }
}

/**
 * The scroll scope of kind 23: scrolls by a delta along [state]'s orientation through [scope]
 * (its source 1, a user input) and returns the part consumed.
 */
class pr5(@JvmField val scope: da6?, @JvmField val state: fa6?, private val kind: Byte) : j96 {
    override fun a(delta: Float): Float {
        val target = scope ?: return 0f
        val vertical = state?.d == androidx.compose.foundation.gestures.Orientation.Vertical
        val x = if (vertical) 0f else delta
        val y = if (vertical) delta else 0f
        val packed = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        val consumed = target.a(1, packed)
        return Float.fromBits((if (vertical) consumed else consumed ushr 32).toInt())
    }
}

// Kind 25: a state's values handed to an animation.

/** Reads [source]'s value (kind 2). */
class v64(private val source: gv6?, private val kind: Byte) : () -> Any? {
    override fun invoke(): Any? = source?.value
}

/**
 * Kind 12: animates [animatable] to each value it is given, in [scope]. Kind 9 (a link's
 * interactions, Compose's LinkStateInteractionSourceObserver): keeps the interactions in progress
 * in [pending] and sets [link]'s flags from them (1 focused, 2 hovered, 4 pressed).
 */
class kb private constructor(
    private val animatable: gi?,
    private val scope: CoroutineScope?,
    private val pending: o24?,
    private val link: qn3?,
    private val kind: Byte,
) : FlowCollector<Any?> {
    constructor(animatable: gi?, scope: CoroutineScope?, kind: Byte) : this(animatable, scope, null, null, kind)

    constructor(pending: o24, link: qn3, kind: Byte) : this(null, null, pending, link, kind)

    override suspend fun emit(value: Any?) {
        val interactions = pending
        val target = link
        if (interactions == null || target == null) {
            val to = (value as? Number)?.toFloat() ?: return
            animatable?.animateTo(to)
            return
        }
        when (value) {
            is FocusInteraction.Focus, is HoverInteraction.Enter, is PressInteraction.Press -> interactions.add(value)
            is FocusInteraction.Unfocus -> interactions.remove(value.focus)
            is HoverInteraction.Exit -> interactions.remove(value.enter)
            is PressInteraction.Release -> interactions.remove(value.press)
            is PressInteraction.Cancel -> interactions.remove(value.press)
            else -> return
        }
        var flags = 0
        for (interaction in interactions) {
            flags = flags or when (interaction) {
                is FocusInteraction.Focus -> 1
                is HoverInteraction.Enter -> 2
                is PressInteraction.Press -> 4
                else -> 0
            }
        }
        target.b.i(flags)
    }
}


// Kinds 26 and 27: Glance's session worker.

typealias qo3 = SessionWorker

/** The session's options (how long it may stay idle). */
class hp(@JvmField val idleMillis: Long = 0L)

/** The session's idle handler (kind 2): when the device goes idle, the session's timer scope ends. */
class fi(private val scope: w87?, private val worker: SessionWorker, completion: Continuation<*>?, private val kind: Byte) :
    Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(p1: Any?, continuation: Continuation<Any?>): Any? {
        scope?.cancel()
        return kotlin.Unit
    }
}

/** Glance's idle-event receiver: tells [onIdle] when the device enters idle or low-power standby. */
class uv2(private val onIdle: () -> Unit) : android.content.BroadcastReceiver() {
    override fun onReceive(context: Context, intent: android.content.Intent) = a(context)

    /** Checks the idle state now and tells [onIdle] when the device is idle. */
    fun a(context: Context) {
        val power = context.getSystemService(Context.POWER_SERVICE) as android.os.PowerManager
        val standby = android.os.Build.VERSION.SDK_INT >= 33 && power.isLowPowerStandbyEnabled
        if (power.isDeviceIdleMode || standby) onIdle()
    }

    companion object {
        /** The broadcasts that report idle changes. */
        @JvmField
        val c = android.content.IntentFilter().apply {
            addAction(android.os.PowerManager.ACTION_DEVICE_IDLE_MODE_CHANGED)
            if (android.os.Build.VERSION.SDK_INT >= 33) addAction(android.os.PowerManager.ACTION_LOW_POWER_STANDBY_ENABLED_CHANGED)
        }
    }
}

/** Kind 26: runs the idle handler [callback] in [scope] (the receiver's onIdle). */
class vu0(private val scope: CoroutineScope, private val callback: fi, private val kind: Byte) : () -> Unit {
    override fun invoke() {
        scope.launch {
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c -> callback.invoke(scope, c) }
        }
    }
}

/** The session's work (kind 2): waits out the idle time the options give. */
class k15(
    private val scope: w87?,
    private val worker: SessionWorker,
    private val options: hp?,
    completion: Continuation<*>?,
    private val kind: Byte,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(p1: Any?, continuation: Continuation<Any?>): Any? = invoke(continuation)

    /** Runs the work with the caller's continuation. */
    operator fun invoke(continuation: Continuation<Any?>): Any? =
        suspendCall(continuation) { kotlinx.coroutines.delay(options?.idleMillis ?: 0L) }
}

/** The session's state while it runs. */
class v87 {
    @Volatile
    @JvmField
    var running = false
}

/** Kind 29: the session's closing step (nothing to release in this copy). */
class mm4(private val kind: Byte) : () -> Unit {
    override fun invoke() {}
}

/** Runs a session in [scope] for [options]' idle time, then closes it. */
object qqc {
    @JvmStatic
    fun a(scope: w87?, context: Context?, options: hp?, state: v87, close: () -> Unit, continuation: Continuation<Any?>): Any? =
        suspendCall(continuation) {
            state.running = true
            try {
                kotlinx.coroutines.delay(options?.idleMillis ?: 0L)
            } finally {
                state.running = false
                close()
            }
        }
}

/** WorkManager's logger level under its R8 name (k holds the level). */
val cr3.a: Int get() = k
