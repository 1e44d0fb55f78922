package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.animateScrollBy
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Reads one of a scroll state's sizes for snapshotFlow (kind 2: the viewport size in px). */
class ScrollStateSelector(private val state: ScrollState, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        2 -> state.viewportSize
        else -> state.value
    }
}

/** A predicate on a flow's values (kind 1: a size that is known, i.e. above zero). */
class FlowPredicate(arity: Int, completion: Continuation<*>?, private val kind: Int) :
    Function2<Any?, Continuation<Boolean>, Any?> {
    override fun invoke(value: Any?, continuation: Continuation<Boolean>): Any? = (value as Int) > 0
}

/** [value] dp rounded to whole px (R8's u0: Density.roundToPx; b() is the density). */
fun androidx.compose.ui.unit.Density.u0(value: Float): Int {
    val px = value * density
    return if (px.isInfinite()) Int.MAX_VALUE else Math.round(px)
}

/** One of a scroll state's int values as the R8 members read it (h()). */
class ScrollMetric(private val read: () -> Int) {
    fun h(): Int = read()
}

/** The scroll state's maximum offset (R8's f). */
val ScrollState.f: ScrollMetric
    get() = ScrollMetric { maxValue }

/** The scroll state's current offset (R8's a). */
val ScrollState.a: ScrollMetric
    get() = ScrollMetric { value }

/** Scroll helpers under R8's name: f scrolls a state by a px distance, animated. */
object doc {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun f(state: ScrollState, delta: Int, continuation: Continuation<*>): Any? =
        suspend { state.animateScrollBy(delta.toFloat()) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
