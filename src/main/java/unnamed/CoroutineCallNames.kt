package unnamed

import androidx.compose.runtime.snapshotFlow as composeSnapshotFlow
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlin.time.Duration
import kotlin.time.Duration.Companion.nanoseconds

// kotlinx.coroutines / Compose calls under the names the pending Kotlin files give them
// (AdsManager, CoroutineTask, FlingHandler, SuspendWork, SuspendTask2). Calls that pass the
// caller's continuation explicitly (SuspendWork's state machine) take it as their last argument.

/** A channel of events (kotlinx Channel). */
typealias EventChannel<T> = Channel<T>

object EventChannels {
    /** Channel(capacity, onBufferOverflow, onUndeliveredElement) in its $default form: bit 2 = default overflow, bit 4 = no handler. */
    @JvmStatic
    fun <T> create(capacity: Int, mask: Int, onUndelivered: ((T) -> Unit)?): Channel<T> =
        Channel(capacity, BufferOverflow.SUSPEND, if (mask and 4 != 0) null else onUndelivered)
}

object Contexts {
    /** context + other. */
    @JvmStatic
    fun join(context: CoroutineContext, other: CoroutineContext): CoroutineContext = context + other
}

object Jobs {
    /** SupervisorJob(): a failed child does not cancel the others. */
    @JvmStatic
    fun supervisor(): CompletableJob = SupervisorJob()
}

object StateCells {
    /** MutableStateFlow(value). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun <T> create(value: T): MutableStateFlow<T> = ValueFlows.create(value) as MutableStateFlow<T>
}

object ReadOnlyStates {
    /** asStateFlow(). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun <T> wrap(flow: MutableStateFlow<T>): StateFlow<T> = ReadOnlyFlows.wrap(flow) as StateFlow<T>
}

object DerivedFlows {
    /** distinctUntilChanged(). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun <T> distinct(flow: Flow<T>): Flow<T> = FlowUtils.distinctUntilChanged(flow) as Flow<T>
}

object FlowCombiner {
    /** combine(a, b, c, transform), the transform a suspend lambda object. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun combine(a: Flow<*>, b: Flow<*>, c: Flow<*>, transform: Function4<*, *, *, *, *>): Flow<Any?> =
        FlowUtils.combine3(a, b, c, transform as Function4<Any?, Any?, Any?, Any?, Any?>) as Flow<Any?>
}

object FlowOps {
    /** first(predicate). */
    suspend fun <T> firstMatching(flow: Flow<T>, predicate: Function2<T, Continuation<Boolean>, Any?>): T =
        Flows.firstMatching(flow, predicate)
}

object FlowLaunch {
    /** launchIn(scope). */
    @JvmStatic
    fun start(flow: Flow<*>, scope: CoroutineScope): Job = flow.launchIn(scope)
}

object Delays {
    /** delay(millis). */
    suspend fun sleep(millis: Long) = delay(millis)

    /** The milliseconds kotlinx's delay(Duration) waits: a positive duration rounded up to whole milliseconds, else 0. */
    @JvmStatic
    fun toMillis(duration: Duration): Long =
        if (duration.isPositive()) (duration + 999_999L.nanoseconds).inWholeMilliseconds else 0L
}

object Timeouts {
    /** withTimeout(millis) { block }: throws TimeoutCancellationException when the time runs out. */
    @Suppress("UNCHECKED_CAST")
    suspend fun run(millis: Long, block: Function2<*, *, *>): Any? =
        withTimeout(millis, block as suspend CoroutineScope.() -> Any?)

    /** withTimeoutOrNull(millis) { block }: null when the time runs out. */
    @Suppress("UNCHECKED_CAST")
    suspend fun runWithin(millis: Long, block: Function2<*, *, *>): Any? =
        withTimeoutOrNull(millis, block as suspend CoroutineScope.() -> Any?)
}

object ContextSwitch {
    /** withContext(context) { block }. */
    @Suppress("UNCHECKED_CAST")
    suspend fun runOn(context: CoroutineContext, block: Function2<*, *, *>): Any? =
        withContext(context, block as suspend CoroutineScope.() -> Any?)

    /** The same withContext. */
    suspend fun runIn(context: CoroutineContext, block: Function2<*, *, *>): Any? = runOn(context, block)
}

object SnapshotFlows {
    /** Compose's snapshotFlow { read() }. */
    @JvmStatic
    fun <T> snapshotFlow(read: () -> T): Flow<T> = composeSnapshotFlow(read)
}

object Snapshots {
    /** The same snapshotFlow. */
    @JvmStatic
    fun <T> flowOf(read: () -> T): Flow<T> = SnapshotFlows.snapshotFlow(read)
}

object Velocities {
    /** A Compose Velocity(x, y) as its packed value: x's float bits high, y's low. */
    @JvmStatic
    fun of(x: Float, y: Float): Long =
        (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
}

object Deferreds {
    /** CompletableDeferred(). */
    @JvmStatic
    fun create(): CompletableDeferred<Any?> = CompletableDeferred()
}

object ContinuationIntrinsics {
    /** The continuation wrapped by its context's dispatcher. */
    @JvmStatic
    fun <T> intercepted(continuation: Continuation<T>): Continuation<T> = continuation.intercepted()
}

object ScopeBuilders {
    /** coroutineScope { block }, called with the caller's continuation. */
    @JvmStatic
    fun coroutineScope(block: Function2<*, *, *>, continuation: Continuation<*>): Any? =
        ScopeKt.runScoped(block, continuation)

    /** scope.cancel(cause). */
    @JvmStatic
    fun cancel(scope: CoroutineScope, cause: java.util.concurrent.CancellationException?) = ScopeKt.cancel(scope, cause)
}

object CoroutineBuilders {
    /** withContext(context) { block }, called with the caller's continuation. */
    @JvmStatic
    fun withContext(context: CoroutineContext, block: Function2<*, *, *>, continuation: Continuation<*>): Any? =
        cz9.e(context, block, continuation)

    /** launch(context, start) { block } in its $default form. */
    @JvmStatic
    fun launchDefault(
        scope: CoroutineScope,
        context: CoroutineContext?,
        start: kotlinx.coroutines.CoroutineStart?,
        block: Function2<*, *, *>,
        mask: Int,
    ): Job = cz9.d(scope, context, start, block, mask)
}

object FlowTerminals {
    /** first(predicate), called with the caller's continuation. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun first(flow: Flow<*>, predicate: Function2<*, *, *>, continuation: Continuation<*>): Any? {
        val test = predicate as suspend (Any?) -> Boolean
        val body: suspend () -> Any? = { (flow as Flow<Any?>).first { test(it) } }
        return (body as (Continuation<Any?>) -> Any?)(continuation as Continuation<Any?>)
    }
}

object DispatcherProvider {
    /** Dispatchers.Default. */
    @JvmField
    val defaultDispatcher: kotlinx.coroutines.CoroutineDispatcher = DefaultDispatchers.DEFAULT
}
