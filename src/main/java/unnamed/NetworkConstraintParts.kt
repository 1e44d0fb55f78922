package unnamed

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.impl.constraints.ConstraintsState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay

// WorkManager's network-request constraint tracking (NetworkRequestConstraintController.track, as
// MultiStateSuspendLambda kind 6 runs it) under the R8 names the app's copy uses. The library's own
// classes are internal; ConstraintsState, Constraints and NetworkType are the real ones.

/** The producer of constraint states (R8 name). */
typealias bl5 = ProducerScope<ConstraintsState>

/** WorkManager's constraints (R8 name). */
typealias dw0 = Constraints

/** WorkManager's network types (R8 name). */
typealias m84 = NetworkType

/** The network request the constraints carry (null: derive one from the network type). */
fun Constraints.a(): NetworkRequest? = requiredNetworkRequest

/** The network type the constraints require. */
val Constraints.a: NetworkType get() = requiredNetworkType

/** The producer's channel, closed by i(cause, cancel). */
class ProducerChannel(private val channel: SendChannel<*>) {
    fun i(cause: Throwable?, cancel: Boolean): Boolean = channel.close(cause)
}

val ProducerScope<*>.e: ProducerChannel get() = ProducerChannel(channel)

/** The constraint is not met for a network reason (R8 name). */
typealias hw0 = ConstraintsState.ConstraintsNotMet

/** The constraint is met (R8 name: gw0.a). */
object gw0 {
    @JvmField
    val a: ConstraintsState = ConstraintsState.ConstraintsMet
}

/** The network controller: the connectivity service and how long a request may stay unanswered. */
class i84(@JvmField val a: ConnectivityManager, @JvmField val b: Long = 1000L)

/** The tracker's log tag (R8 name). */
object iv7 {
    @JvmField
    val a: String = "WM-NetworkRequestConstraintController"
}

/**
 * Kind 21: waits the controller's timeout, then reports the network constraint as not met (no
 * network answered the request in time).
 */
class na1(private val controller: i84?, private val producer: ProducerScope<ConstraintsState>, private val completion: Any?, private val kind: Byte) :
    Function2<CoroutineScope, Continuation<Any?>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = {
            delay(controller?.b ?: 1000L)
            cr3.d().a(iv7.a, "NetworkRequestConstraintController didn't receive neither onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after ${controller?.b ?: 1000L} ms")
            producer.trySend(ConstraintsState.ConstraintsNotMet(7))
            Unit
        }
        return (body as (Continuation<Any?>) -> Any?)(continuation)
    }
}

/** Kind 3: a state arrived: the timeout job is cancelled and the state sent on. */
class r64(private val job: Job, private val producer: ProducerScope<ConstraintsState>, private val kind: Byte) : (ConstraintsState) -> Unit {
    override fun invoke(state: ConstraintsState) {
        job.cancel(null)
        producer.trySend(state)
    }
}

/**
 * The one default-network callback shared by every request (API 30+): [c] holds each listener with
 * its request; [d] and [f] are the last capabilities and blocked state, [e] whether any arrived.
 */
object dn6 {
    @JvmField
    val b = Any()

    @JvmField
    val c: MutableMap<(ConstraintsState) -> Unit, NetworkRequest> = LinkedHashMap()

    @JvmField
    var d: NetworkCapabilities? = null

    @JvmField
    var e: Boolean = false

    @JvmField
    var f: Boolean? = null

    private fun dispatch() {
        val listeners = synchronized(b) { c.toMap() }
        val capabilities = d
        val blocked = f == true
        for ((listener, request) in listeners) {
            listener(
                if (!blocked && capabilities != null && request.canBeSatisfiedBy(capabilities)) gw0.a
                else ConstraintsState.ConstraintsNotMet(7),
            )
        }
    }

    @JvmField
    val a: ConnectivityManager.NetworkCallback = object : ConnectivityManager.NetworkCallback() {
        override fun onCapabilitiesChanged(network: Network, networkCapabilities: NetworkCapabilities) {
            synchronized(b) {
                d = networkCapabilities
                e = true
            }
            dispatch()
        }

        override fun onBlockedStatusChanged(network: Network, blocked: Boolean) {
            synchronized(b) { f = blocked }
            dispatch()
        }

        override fun onLost(network: Network) {
            synchronized(b) {
                d = null
                e = false
            }
            val listeners = synchronized(b) { c.keys.toList() }
            listeners.forEach { it(ConstraintsState.ConstraintsNotMet(7)) }
        }
    }
}

/** Kind 5: nothing to undo. */
class mh6(private val kind: Byte) : ng2 {
    override fun invoke(): Any? = Unit
}

/** Kind 2: removes the listener from the shared callback, unregistering it when it was the last. */
class hk6(private val listener: (ConstraintsState) -> Unit, private val connectivityManager: ConnectivityManager, private val kind: Byte) : ng2 {
    override fun invoke(): Any? {
        synchronized(dn6.b) {
            dn6.c.remove(listener)
            if (dn6.c.isEmpty()) {
                cr3.d().a(iv7.a, "NetworkRequestConstraintController unregister shared callback")
                connectivityManager.unregisterNetworkCallback(dn6.a)
            }
        }
        return Unit
    }
}

/** One request's own callback (before API 30): capabilities met or lost go to [listener]. */
class dc(private val listener: (ConstraintsState) -> Unit) : ConnectivityManager.NetworkCallback() {
    override fun onCapabilitiesChanged(network: Network, networkCapabilities: NetworkCapabilities) {
        listener(gw0.a)
    }

    override fun onLost(network: Network) {
        listener(ConstraintsState.ConstraintsNotMet(7))
    }
}

/** A boolean cell (R8 name; Kotlin's Ref.BooleanRef). */
class au5 {
    @JvmField
    var a: Boolean = false
}

/** Kind 18: unregisters the request's own callback when it was registered. */
class q5(private val registered: au5, private val connectivityManager: ConnectivityManager, private val callback: ConnectivityManager.NetworkCallback, private val kind: Byte) : ng2 {
    override fun invoke(): Any? {
        if (registered.a) connectivityManager.unregisterNetworkCallback(callback)
        return Unit
    }
}

/** Kind 7: the producer's close action runs [unregister]. */
class g60(private val unregister: ng2, private val kind: Byte) : () -> Unit {
    override fun invoke() {
        unregister.invoke()
    }
}

object sfc {
    /** awaitClose(block) on [producer], called with the caller's continuation. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(producer: ProducerScope<*>, block: () -> Unit, continuation: Continuation<*>): Any? {
        val body: suspend () -> Any? = { producer.awaitClose(block); Unit }
        return (body as (Continuation<Any?>) -> Any?)(continuation as Continuation<Any?>)
    }
}
