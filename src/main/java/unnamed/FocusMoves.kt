package unnamed

import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager

/**
 * Moves focus through Compose's public FocusManager by a focus direction's number, as the Java
 * side passes it (1 is FocusDirection.Next, 2 FocusDirection.Previous).
 */
object FocusMoves {
    @JvmStatic
    fun moveFocus(focusManager: FocusManager, direction: Int): Boolean =
        focusManager.moveFocus(
            when (direction) {
                1 -> FocusDirection.Next
                2 -> FocusDirection.Previous
                else -> throw IllegalArgumentException("Unknown focus direction $direction")
            }
        )
}
