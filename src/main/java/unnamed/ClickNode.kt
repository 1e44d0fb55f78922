package unnamed

import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.isOutOfBounds
import androidx.compose.ui.node.PointerInputModifierNode
import androidx.compose.ui.unit.IntSize

/**
 * The node of ElementNode: a tap on it (a press released inside its bounds) calls onClick, a
 * Kotlin () -> Any? that the element copies in on create and on every update.
 */
class ClickNode : ModifierNode(), PointerInputModifierNode {
    @JvmField var onClick: Any? = null

    private var pressed = false

    override fun onPointerEvent(pointerEvent: PointerEvent, pass: PointerEventPass, bounds: IntSize) {
        if (pass != PointerEventPass.Main) return
        for (change in pointerEvent.changes) {
            if (change.isConsumed) {
                pressed = false
            } else if (change.changedToDown()) {
                pressed = true
            } else if (change.changedToUp() && pressed) {
                pressed = false
                if (!change.isOutOfBounds(bounds)) {
                    change.consume()
                    @Suppress("UNCHECKED_CAST")
                    (onClick as? () -> Any?)?.invoke()
                }
            }
        }
    }

    override fun onCancelPointerInput() {
        pressed = false
    }
}
