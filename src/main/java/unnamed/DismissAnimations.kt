package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing

/** Compose's float Animatable, made from its start value (Animatable(initialValue)). */
object AnimatableFactory {
    @JvmStatic
    fun create(initialValue: Float): Animatable<Float, AnimationVector1D> = Animatable(initialValue)
}

/** The easing of a swipe-to-dismiss row's return to rest (DragThresholdLambda). */
object DismissAnimations {
    @JvmField
    val easing: Easing = FastOutSlowInEasing
}

/**
 * The per-frame block of an offset animation: copies the animated value into the drag offset state
 * (kind 2: DragThresholdLambda's return of a dismissible row to 0).
 */
class OffsetStateUpdater(
    private val state: TextStyleSpec,
    @JvmField val kind: Int,
) : (Animatable<Float, AnimationVector1D>) -> Unit {
    override fun invoke(animatable: Animatable<Float, AnimationVector1D>) {
        state.floatValue = animatable.value
    }
}
