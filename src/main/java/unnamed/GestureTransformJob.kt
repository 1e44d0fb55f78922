/*
 * Recognises one pan, pinch or rotate gesture and applies it to the selected editor item. The
 * pointer loop adds up pan, zoom factor and rotation from every event, but the gesture only starts
 * once pan passes panThreshold or, with two or more pointers, zoom or rotation passes theirs, and
 * the item under the first touch may become selected then. While the gesture is active, the
 * running totals are copied into panOffset, zoomState and rotationState for a live preview. On
 * release, transformItem bakes them into the item, registry receives the new state and launches a
 * save, and the preview values are reset.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculateCentroid
import androidx.compose.foundation.gestures.calculateCentroidSize
import androidx.compose.foundation.gestures.calculateRotation
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.positionChange
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import java.util.UUID
import kotlin.math.abs

/**
 * Both thresholds are in pixels: panThreshold is compared with the pan distance and zoomThreshold
 * with the zoom change scaled to half the width.
 */
class GestureTransformJob(
    private val panThreshold: Float,
    private val zoomThreshold: Float,
    private val registry: FreemiumViewModel,
    private val selectedId: MutableState<UUID?>,
    private val items: MutableState<List<EditorItem>>,
    private val panOffset: MutableState<Offset>,
    private val zoomState: MutableFloatState,
    private val rotationState: MutableFloatState
) {

    /**
     * Handles exactly one gesture, from the first down until no pointer is pressed, and then
     * returns.
     */
    suspend operator fun AwaitPointerEventScope.invoke() {
        // The scope's waits (restricted suspension) are called on this function's own receiver, so the body is a block, not a lambda.
        if (true) {
            // requireUnconsumed = false lets a down that another handler already consumed still
            // start tracking.
            val down = awaitFirstDown(requireUnconsumed = false)
            // angle is in degrees, as calculateRotation returns it, and is converted to radians
            // only for rotationState.
            var angle = 0.0f
            var base = 1.0f
            var pan = Offset.Zero
            var started = false

            do {
                val event = awaitPointerEvent(PointerEventPass.Main)
                // Before the gesture has started, a change consumed elsewhere cancels it.
                if (!started && event.changes.any { it.isConsumed }) {
                    break
                }

                val currentCentroid = event.calculateCentroid(useCurrent = true)
                // The centroid is Unspecified when no pointer is pressed, so that event adds no
                // pan.
                val panDelta = if (currentCentroid == Offset.Unspecified) {
                    Offset.Zero
                } else {
                    currentCentroid - event.calculateCentroid(useCurrent = false)
                }
                pan += panDelta
                val currentSize = event.calculateCentroidSize(useCurrent = true)
                val previousSize = event.calculateCentroidSize(useCurrent = false)
                // Zoom is multiplied event by event: a spread going from 100 to 110 to 121 px
                // gives 1.1 and then 1.21. A zero spread, such as with a single pointer, leaves
                // the factor unchanged.
                base *= if (currentSize == 0.0f || previousSize == 0.0f) 1.0f else currentSize / previousSize
                angle = event.calculateRotation() + angle
                val active = event.changes.count { it.pressed }

                if (!started) {
                    val panPast = pan.getDistance() > panThreshold
                    // Zoom is turned into pixels: a factor of 1.1 on a 1000 px width gives 0.1 ×
                    // 500 = 50 px. Rotation alone starts the gesture once it passes 3 degrees.
                    val zoomPast = active >= 2 &&
                        (abs(base - 1.0f) * size.width / 2.0f > zoomThreshold || abs(angle) > 3.0f)
                    if (panPast || zoomPast) {
                        val current = selectedId.value
                        val hitSelected = current != null &&
                            findItemAt(items, down.position, size.width, size.height) == current
                        // A pinch keeps the current selection; a drag selects whatever is under the finger.
                        if (current == null || !zoomPast && !hitSelected) {
                            selectedId.value = findItemAt(items, down.position, size.width, size.height)
                        }
                        started = true
                    }
                }

                if (started) {
                    // With nothing selected, moves are still consumed but no preview is shown.
                    if (selectedId.value != null) {
                        panOffset.value = pan
                        zoomState.floatValue = base
                        rotationState.floatValue = Math.toRadians(angle.toDouble()).toFloat()
                    }
                    // Only pointers that moved are consumed, which is what a handler checking
                    // isConsumed in a later pass sees.
                    event.changes.forEach {
                        if (it.positionChange() != Offset.Zero) {
                            it.consume()
                        }
                    }
                }
            } while (event.changes.any { it.pressed })

            if (started) {
                val current = selectedId.value
                val width = size.width.toFloat()
                val height = size.height.toFloat()
                if (current != null && width > 0.0f) {
                    // Only the item whose id matches the selection is replaced; every other item
                    // is kept as is.
                    val modified = items.value.map { item ->
                        if (item.id == current) {
                            transformItem(
                                item,
                                panOffset.value.x,
                                panOffset.value.y,
                                width,
                                height,
                                zoomState.floatValue,
                                rotationState.floatValue
                            )
                        } else {
                            item
                        }
                    }
                    val state = registry.currentState()
                    if (state != null) {
                        val updated = state.copy(items = modified)
                        // When the transform leaves the state equal to the old one, nothing is
                        // stored, revision stays and no save is launched.
                        if (updated != state) {
                            registry.state.value = updated
                            registry.revision++
                            registry.viewModelScope.launch(block = SaveEditorStateJob(registry, updated, null))
                        }
                    }
                }
                // The reset comes after transformItem has read the final preview values. It runs
                // whether or not a change was committed.
                panOffset.value = Offset.Zero
                zoomState.floatValue = 1.0f
                rotationState.floatValue = 0.0f
            }
        }
    }

}
