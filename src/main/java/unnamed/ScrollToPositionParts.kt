package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.runtime.IntState

/** One of a scroll state's int values, read when asked. */
private class ScrollIntState(private val read: () -> Int) : IntState {
    override val intValue: Int
        get() = read()
}

/** The scroll state's largest offset in px. */
val ScrollState.maxSize: IntState
    get() = ScrollIntState { maxValue }

/** The scroll state's current offset in px. */
val ScrollState.offset: IntState
    get() = ScrollIntState { value }

/** Scrolls [state] by [delta] px, animated. */
suspend fun scrollTo(state: ScrollState, delta: Int) {
    state.animateScrollBy(delta.toFloat())
}
