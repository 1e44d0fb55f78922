package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.Snapshot
import androidx.lifecycle.ViewModel
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.flow.produceIn as kxProduceIn

// Small parts SuspendWork's bodies read.

/** The expense editor's view model as the delete job reads it: the repository, the error shown, the delete in progress. */
class ExpenseEditViewModel(@JvmField val expenseRepository: ExpenseRepository) : ViewModel() {
    /** The string resource of the last failure (null: none). */
    @JvmField
    val errorMessage = mutableStateOf<Int?>(null)

    @JvmField
    var isDeleting: Boolean = false
}

/** The callback a finished delete runs. */
typealias DoneCallback = Function0<Unit>

/** Whether a global snapshot change is waiting to be announced (set by the write observer). */
object SnapshotFlags {
    @JvmField
    val pending = AtomicBoolean(false)
}

/**
 * The global snapshot as the apply loop reads it. Its modified set is not public in Compose, so
 * the loop treats every wake-up as a change; Snapshot.sendApplyNotifications itself sends nothing
 * when nothing changed.
 */
object GlobalSnapshots {
    @JvmField
    val lock = Any()

    @JvmField
    val globalSnapshot = GlobalSnapshotView

    @JvmStatic
    fun sendApplyNotifications() = Snapshot.sendApplyNotifications()
}

object GlobalSnapshotView {
    val modified: Set<Any>? get() = setOf(Unit)
}

/** Compose's mutate priorities, under the name SuspendWork kind 17 reads. */
typealias RunPriority = androidx.compose.foundation.MutatePriority

/**
 * A state that runs its changes one at a time (like a scrollable state): [busy] is raised while
 * one runs, [mutex] orders them, [owner] is the scope the change runs on.
 */
class BusyScope(
    @JvmField val busy: androidx.compose.runtime.MutableState<Boolean>,
    @JvmField val mutex: androidx.compose.foundation.MutatorMutex,
    @JvmField val owner: Any?,
)

/** Runs [block] on [owner] under [mutex] with [priority] (MutatorMutex.mutateWith). */
class MutexBlock(
    private val priority: androidx.compose.foundation.MutatePriority,
    private val mutex: androidx.compose.foundation.MutatorMutex,
    private val block: Any,
    private val owner: Any?,
    private val completion: Any?,
) : Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Any?>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: kotlinx.coroutines.CoroutineScope, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        val run = block as suspend (Any?) -> Any?
        val body: suspend () -> Any? = { mutex.mutateWith(owner, priority) { run(this) } }
        return (body as (kotlin.coroutines.Continuation<Any?>) -> Any?)(continuation)
    }
}

/** A flow read through a channel (SuspendWork kind 11). */
typealias ChannelSource = kotlinx.coroutines.flow.Flow<Any?>

/** produceIn for the app's code (kotlinx's Flow.produceIn). */
fun <T> kotlinx.coroutines.flow.Flow<T>.produceIn(scope: kotlinx.coroutines.CoroutineScope): kotlinx.coroutines.channels.ReceiveChannel<T> =
    kxProduceIn(scope)

/** The scope a broadcast receiver's async work runs in (goAsync). */
typealias ReceiverScope = kotlinx.coroutines.CoroutineScope

/** Kind 0: runs the receiver's [block] in the scope it is started with. */
class ReceiverBlock(
    private val block: Any,
    private val completion: Any?,
    private val kind: Int,
) : Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Any?>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: kotlinx.coroutines.CoroutineScope, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        (block as (Any?, kotlin.coroutines.Continuation<Any?>) -> Any?).invoke(scope, continuation)
}

object LogResults {
    /** Drops a Log call's return value. */
    @JvmStatic
    fun ignore(result: Int) {
    }
}

/** SuspendWork kind 29's view model: the settings screen (ActionTask 18 hands it in). */
typealias ItemDetailViewModel = SettingsViewModel
