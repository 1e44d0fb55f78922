/*
 * Decides at drag end whether to dismiss or snap back: it dismisses when the offset exceeds 30% of
 * the size or x passes threshold, and otherwise animates the offset back to 0.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class DragThresholdLambda(
    private val threshold: Float,
    private val onDismiss: () -> Unit,
    private val offsetState: TextStyleSpec,
    private val sizeState: TextStyleSpec
) {
    suspend operator fun invoke(scope: CoroutineScope, x: Float) {
        // Example: size 200 gives a limit of 60, so offset 61 dismisses, while 59 with a small x
        // snaps back.
        if (offsetState.floatValue > sizeState.floatValue * 0.3f || x > threshold) {
            onDismiss.invoke()
        } else {
            AnimatableFactory.create(offsetState.floatValue).animateTo(
                0f,
                AnimationSpecs.tweenSpec(300, 2, DismissAnimations.easing),
                block = OffsetStateUpdater(offsetState, 2)
            )
        }
    }
}
