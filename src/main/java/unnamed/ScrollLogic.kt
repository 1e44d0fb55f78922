package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.scrollable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.MotionDurationScale
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import kotlin.math.roundToInt

// The scrolling pieces CoroutineHelpers hands out (Compose foundation's scrollable, under the names
// the code gives them).

/** Where a scrollable reports its drags (Compose's MutableInteractionSource). */
typealias InteractionEmitter = MutableInteractionSource

/** A modifier that makes its element scroll. */
typealias ScrollModifier = Modifier

/** Which scroll wins when two run on one state (Compose's MutatePriority). */
typealias ScrollPriority = MutatePriority

/** Drags along [axis] scroll [state] (Compose's Modifier.scrollable), reversed when [reverseDirection]. */
fun ScrollTargetModifier(
    state: ScrollTarget,
    axis: ScrollAxis,
    enabled: Boolean,
    reverseDirection: Boolean,
    interactions: InteractionEmitter?,
): ScrollModifier = Modifier.scrollable(
    state = state,
    orientation = if (axis == ScrollAxis.Vertical) Orientation.Vertical else Orientation.Horizontal,
    enabled = enabled,
    reverseDirection = reverseDirection,
    interactionSource = interactions,
)

/** The pixels a scroll step consumed, kept for its caller. */
class ConsumedDelta {
    @JvmField
    var value: Float = 0f
}

/**
 * Scrolls a [ScrollTarget] by pixel deltas: [scroll] runs a block as one scroll of the target, and
 * [dispatchScroll] inside it moves the target, reversed when [reverseDirection].
 */
class ScrollLogic(@JvmField val target: ScrollTarget, @JvmField val reverseDirection: Boolean) {
    private var scope: ScrollScope? = null

    /** Runs [block] as one scroll of the target with [priority]. */
    suspend fun scroll(priority: ScrollPriority, block: suspend ScrollScope.() -> Unit) {
        target.scroll(priority) {
            val outer = scope
            scope = this
            try {
                block()
            } finally {
                scope = outer
            }
        }
    }

    /** Scrolls by [delta] pixels within the running scroll; returns the pixels consumed (none outside a scroll). */
    fun dispatchScroll(delta: Long): Float {
        val active = scope ?: return 0f
        return reverse(active.scrollBy(reverse(delta.toFloat())))
    }

    /** [value] pixels as a whole pixel count. */
    fun toOffset(value: Float): Int = value.roundToInt()

    private fun reverse(value: Float): Float = if (reverseDirection) -value else value
}

/** A scroll scope that takes every delta whole without moving anything. */
class ScrollHandler : ScrollScope {
    override fun scrollBy(pixels: Float): Float = pixels
}

/** A density of [scale] pixels per dp, with unscaled fonts. */
class ScrollDensity(scale: Int) : Density {
    override val density: Float = scale.toFloat()
    override val fontScale: Float = 1f
}

/** A motion duration scale of [scale] (1: animations run at their own speed). */
class ScrollDurationScale(scale: Int) : MotionDurationScale {
    override val scaleFactor: Float = scale.toFloat()
}
