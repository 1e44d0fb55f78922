/*
 * Returns a coroutine block that animates the state to a positive threshold, or, at exactly zero,
 * snaps it to the target on the state's own context; a negative threshold does nothing.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

internal fun conditionalRefresh(
    threshold: Float,
    uiState: AnimatedValueState,
    target: ScrollTarget,
): suspend CoroutineScope.() -> Unit = {
    if (threshold > 0.0f) {
        uiState.animateTo(threshold, uiState.state.value)
    }

    if (threshold == 0.0f) {
        val animationState = uiState.animation
        if (animationState != null) {
            val isSameTarget =
                (uiState.current.value == target) && (uiState.state.value == target)
            // No snap is needed when both the current and state values already equal the target.
            if (!isSameTarget) {
                withContext(uiState.context) {
                    uiState.snapTo(target, animationState)
                }
            }
        }
    }
}
