/*
 * Wraps one animation step as a suspend call that runs a ValueAnimationEffect as the block of
 * coroutineScope, so invoke returns only after its child coroutines finish.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

class AnimatedSuspendLambda(val first: Any?, val second: Any?, val action: ValueAnimation, val scope: AnimationTrack, val amount: Float) {
    suspend operator fun invoke() {
        coroutineScope(ValueAnimationEffect(first, second, action, scope, amount, null))
    }
}
