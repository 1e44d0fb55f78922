package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.job
import kotlinx.coroutines.withTimeoutOrNull

// What TrackedLoadTask runs: an owner's loads, one at a time under its mutex, each sending the
// values of a flow to a channel.

/** A coroutine scope with the channel a load sends its values to (kotlinx's ProducerScope). */
typealias ChannelScope = ProducerScope<Any?>

/** The values a load reads. */
typealias Observer = Flow<Any?>

/** R8's name for Compose's MutatePriority, as TrackedLoadTask reads it. */
typealias g34 = MutatePriority

/** R8's name for kotlinx's JobKt, under the member TrackedLoadTask calls. */
object fxc {
    /** The job of [context] (CoroutineContext.job); a context without one fails. */
    @JvmStatic
    fun e(context: CoroutineContext): Job = context.job
}

/** MutatorMutex.mutate(priority, block) for a caller that passes its own continuation. */
fun MutatorMutex.g(priority: MutatePriority, block: suspend () -> Unit, continuation: Continuation<*>): Any? =
    suspendCall(continuation) { mutate(priority, block) }

/**
 * How an owner's last load ended: [commit] marks it done with all its values sent, [finish] ends
 * it, with the cancellation that stopped it if any.
 */
class LoadSignal {
    @Volatile
    var committed: Boolean = false
        private set

    @Volatile
    var cause: Throwable? = null
        private set

    @Volatile
    var finished: Boolean = false
        private set

    fun commit() {
        committed = true
    }

    fun finish(cause: Throwable?) {
        this.cause = cause
        finished = true
    }
}

/**
 * Whoever runs loads one at a time: [mutex] orders them, [running] is true while one runs,
 * [pending] while one was asked for and has not ended, and [completion] tells how the last ended.
 */
class ScrollOwner {
    @JvmField
    val mutex: MutatorMutex = MutatorMutex()

    @JvmField
    val completion: LoadSignal = LoadSignal()

    @JvmField
    var running: Boolean = false

    @JvmField
    var pending: Boolean = false
}

/**
 * One load of [owner]: sends every value of [flow] to [scope]'s channel while [job] is active,
 * for at most [timeoutMillis] ms (no limit when not positive). [completion] is always null: the
 * mutex runs it as a plain suspend block.
 */
class QueryRunner(
    @JvmField val scope: ChannelScope,
    @JvmField val owner: ScrollOwner,
    @JvmField val flow: Observer,
    @JvmField val timeoutMillis: Long,
    @JvmField val job: Job,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        if (timeoutMillis > 0) {
            withTimeoutOrNull(timeoutMillis) { sendAll() }
        } else {
            sendAll()
        }
    }

    private suspend fun sendAll() {
        flow.collect { value ->
            job.ensureActive()
            scope.send(value)
        }
    }
}
