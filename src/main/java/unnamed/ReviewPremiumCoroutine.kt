package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

/** Delegates to [runShakeAnimation] for [target], moving it by [travelPx] with [spec]. */
internal suspend fun reviewShake(target: gi, travelPx: Float, spec: ng2) {
    runShakeAnimation(target, travelPx, spec)
}

/**
 * Animates [target] towards the second-to-last entry of [items],
 * as long as the list holds more than one entry.
 */
internal suspend fun reviewListUpdate(target: AnimatedValueState, durationMs: Float, items: c34) {
    val list = items.value as List<*>
    // With fewer than two entries there is no second-to-last item; with three entries the target
    // is index 1.
    if (list.size > 1) target.animateToItem(durationMs, list[list.size - 2] as androidx.navigation.NavBackStackEntry)
}

/** Moves [drag] by [density], kept between the negated maximum offset and zero. */
internal suspend fun reviewDecay(drag: gi, density: Float, maxOffsetFraction: TextStyleSpec) {
    val next = (drag.value as Number).toFloat() + density
    drag.snapTo(
        next.coerceIn(-maxOffsetFraction.floatValue, 0f)
    )
}

/** Runs a [FrameStep] for [target] on every frame while the scope stays active. */
internal suspend fun CoroutineScope.reviewFrameLoop(target: FrameTarget) {
    val scale = nvc.h(coroutineContext)
    // The loop ends once the scope is no longer active.
    while (isActive) {
        pa9.b(currentCoroutineContext()).u(FrameStep(target, scale))
    }
}
