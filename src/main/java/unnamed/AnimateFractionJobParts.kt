package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.MutableFloatState

/** The spec a float animation runs with (Compose's AnimationSpec of a float). */
typealias MotionSpec = AnimationSpec<Float>

/** Compose's float animate, with its initial velocity passed (AnimateFractionJob). */
object FloatAnimation {
    /** Animates from [initialValue] to [targetValue], starting at [initialVelocity], handing each frame's value and velocity to [block]. */
    @JvmStatic
    suspend fun animate(
        initialValue: Float,
        targetValue: Float,
        initialVelocity: Float,
        spec: MotionSpec,
        block: (Float, Float) -> Unit,
    ) = androidx.compose.animation.core.animate(initialValue, targetValue, initialVelocity, spec, block)
}

/** An animation's per-frame callback that writes each value into a float state (kind 4: the source's value). */
class ValueUpdateCallback(private val target: Any?, private val kind: Int) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        (target as MutableFloatState).floatValue = value
    }
}
