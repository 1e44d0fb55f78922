package unnamed

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType

/**
 * A pointer change's PointerType as its number, for Java (0 unknown, 1 touch, 2 mouse, 3 stylus,
 * 4 eraser).
 */
object PointerTypes {
    @JvmStatic
    fun typeOf(change: PointerInputChange): Int =
        when (change.type) {
            PointerType.Touch -> 1
            PointerType.Mouse -> 2
            PointerType.Stylus -> 3
            PointerType.Eraser -> 4
            else -> 0
        }
}
