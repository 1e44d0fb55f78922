package unnamed

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import kotlin.coroutines.Continuation
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope

// The pager fling wrapper's parts (Compose's PagerWrapperFlingBehavior as R8 copied it).

/** Compose's ScrollScope under its R8 name. */
typealias ba6 = ScrollScope

/** A fling behaviour whose fling is [a] (Compose's FlingBehavior.performFling). */
interface b72 : FlingBehavior {
    suspend fun ba6.a(f: Float): Float

    override suspend fun ScrollScope.performFling(initialVelocity: Float): Float = a(initialVelocity)
}

/** A targeted fling: [c] flings from [scope] with a velocity, telling the remaining distance. */
class tq6(@JvmField val behavior: TargetedFlingBehavior) {
    suspend fun c(scope: ba6, velocity: Float, onRemaining: (Any?) -> Unit): Any? =
        with(behavior) { scope.performFling(velocity) { onRemaining(it) } }
}

/**
 * Kind 16: the pager's target page follows the fling's remaining distance (pages of
 * [FlingSettler.state]'s size, rounded), as SwitchFunction kind 16 does. Handed anything but a
 * distance (a cancellation cause, LambdaDispatcher kind 0), it does nothing.
 */
class t34(private val settler: FlingSettler, private val scope: ba6, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        val remaining = value as? Float ?: return
        val pager = settler.state
        val size = pager.p()
        val pages = if (size != 0) (remaining / size).roundToInt() else 0
        pager.q.i(pager.j(pager.k() + pages))
    }
}

/** The pager's measured layout: [s] the scope its scrolls run in. */
class kz4(@JvmField val s: CoroutineScope)

/** Kind 2: stops the pager's scroll. */
class gz4(private val state: rz4, completion: Continuation<*>?, private val kind: Int) :
    Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        state.k.stop()
        return Unit
    }
}
