package unnamed

import android.os.Bundle
import java.io.OutputStream
import java.util.concurrent.Executor
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withTimeout

// the R8 interfaces and helpers ServiceDispatcher (an R8 merged class of library callbacks)
// implements and calls; each interface holds the methods it overrides for it.

/** A value converter (apply). */
interface fb2 {
    fun apply(o: Any?): Any?
}

/** A release hook (e) and an encoder of a value to bytes (f). */
interface b53 {
    fun e()
    fun f(o: Any?): ByteArray
}

/** A test (g) and a priority (h) of an item. */
interface lf6 {
    fun g(o: Any?): Boolean
    fun h(o: Any?): Int
}

/** A callback taking an index and a value. */
interface jl5 {
    fun i(i: Int, o: Any?)
}

/** A parser of a value from bytes. */
interface zn6 {
    fun n(bs: ByteArray): Any
}

/** A field writer: writes a value through an encoder to the target stream, returning the bytes it reports. */
interface h21 {
    fun y(encoder: n1, value: Int, target: Any?, extra: Int): Int
}

/** A marker the merged class carries. */
interface zdd

/** Writes ints to a stream as varints (protobuf's encoding). */
open class n1 {
    open fun q(out: OutputStream, value: Int) {
        var v = value
        while (v and 0x7F.inv() != 0) {
            out.write((v and 0x7F) or 0x80)
            v = v ushr 7
        }
        out.write(v)
    }
}

/** One of the merged class's variant holders. */
class xd(@JvmField val kind: Int)

/** An item type the merged class's test and priority accept. */
class fp3

/** Firebase's Qualified: a component type under a qualifier annotation. */
class po5(@JvmField val qualifier: Class<*>, @JvmField val type: Class<*>)

/** Firebase's @Background executor qualifier. */
annotation class wm3

/** The qualified component: the container's component of that type. */
fun mw8.h(qualified: po5): Any? = a(qualified.type)

/** An executor as a coroutine dispatcher (asCoroutineDispatcher). */
object bkc {
    @JvmStatic
    fun c(executor: Executor) = executor.asCoroutineDispatcher()
}

/** A KClass's qualified name. */
fun KClass<*>.c(): String? = qualifiedName

/** A value produced by suspending work (awaitWithTimeout's input). */
fun interface zg {
    suspend fun produce(): Any?
}

/** Kind 4: runs the input's work. */
class gn2(private val input: zg, completion: Continuation<*>?, private val kind: Int) :
    Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        suspend { input.produce() }.startCoroutineUninterceptedOrReturn(continuation)
}

/** Kind 8: waits for the deferred value. */
class y46(private val job: Deferred<Any?>, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = job.await()
}

/** withTimeout under its short name. */
object xzc {
    @JvmStatic
    suspend fun d(timeoutMillis: Long, block: suspend CoroutineScope.() -> Any?): Any? = withTimeout(timeoutMillis, block)
}

typealias r87 = kotlinx.coroutines.TimeoutCancellationException

/** A failed request, with its code (3: timed out). */
class u42(@JvmField val code: Int) : java.io.IOException("Request failed with code $code")

/** The share reward's campaign. */
enum class Campaign {
    SHARE,
}

/** The share destinations that earn the reward. */
object RewardSources {
    @JvmField
    val ids: Set<String> = setOf("x")
}

/** Whether the share reward may be granted at [millis]: no reward service is connected, so never. */
@Suppress("UNUSED_PARAMETER")
fun AdDatabaseHolder.isEligible(millis: Long): Boolean = false

/** An event with its parameters as a Bundle. */
fun Analytics.logEvent(params: Bundle, name: String) {
    val map = LinkedHashMap<String, Any?>()
    for (key in params.keySet()) {
        @Suppress("DEPRECATION")
        map[key] = params.get(key)
    }
    logEvent(map, name)
}

/**
 * R8's merged small flows: kind 3 emits its value once (flowOf: SharingStarted.Eagerly's START
 * command); the other kinds wrap a flow and pass its values on.
 */
class i81(private val value: Any?, private val kind: Byte) : kotlinx.coroutines.flow.Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) {
        if (kind.toInt() == 3) {
            collector.emit(value)
        } else {
            (value as kotlinx.coroutines.flow.Flow<Any?>).collect(collector)
        }
    }
}
