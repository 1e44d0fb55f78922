package unnamed

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset

// The press reporting SamplingCollector runs: a press starts at the pointer's position, is kept in
// a state and told to a ResultCallback; when the pointer is lifted or the gesture cancelled, its
// Release or Cancel is told to the same callback.

/** What a press waits on until the pointer is lifted or the gesture is cancelled (Compose's PressGestureScope). */
typealias Sampler = PressGestureScope

/** Waits for the press to end: true when the pointer was lifted, false when the gesture was cancelled. */
suspend fun Sampler.sample(): Boolean = tryAwaitRelease()

/** Starts a press at [position]: keeps it as this state's value and tells [sink] of it. */
fun HomeViewReporter.show(position: Offset, sink: ResultCallback) {
    val press = PressInteraction.Press(position)
    value = press
    sink.accept(Result.success(press))
}

/** The press this state keeps, or null before one started. */
val HomeViewReporter.config: PressInteraction.Press?
    get() = value as? PressInteraction.Press

/** Ends [press]: tells its Release when [released], else its Cancel; without a press there is nothing to end. */
operator fun ResultCallback.invoke(released: Boolean, press: PressInteraction.Press?) {
    if (press == null) return
    accept(Result.success(if (released) PressInteraction.Release(press) else PressInteraction.Cancel(press)))
}
