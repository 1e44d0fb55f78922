package unnamed

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupPositionProvider
import androidx.compose.ui.window.PopupProperties

/**
 * Where the action sheet opens (ComposeUiHelpers2.ActionSheet): under its anchor, [gapPx] below
 * it and moved by [offset] (a packed x/y), kept inside the window; above the anchor when there is
 * no room below.
 */
class OffsetModifierLambda(@JvmField val offset: OffsetUtils?, @JvmField val gapPx: Int) : PopupPositionProvider {
    override fun calculatePosition(
        anchorBounds: IntRect,
        windowSize: IntSize,
        layoutDirection: LayoutDirection,
        popupContentSize: IntSize,
    ): IntOffset {
        val packed = offset?.packedValue ?: 0L
        val dx = (packed shr 32).toInt()
        val dy = packed.toInt()
        val maxX = maxOf(0, windowSize.width - popupContentSize.width)
        val x = (anchorBounds.left + dx).coerceIn(0, maxX)
        var y = anchorBounds.bottom + gapPx + dy
        if (y + popupContentSize.height > windowSize.height) {
            y = anchorBounds.top - gapPx - popupContentSize.height + dy
        }
        return IntOffset(x, y.coerceAtLeast(0))
    }
}

/** The action sheet: a popup at the position provider's place, its content on a raised surface. */
object ModalSheet {
    @JvmStatic
    @Composable
    fun show(
        provider: PopupPositionProvider,
        onDismiss: (() -> Unit)?,
        shape: Shape = RectangleShape,
        content: @Composable () -> Unit,
    ) {
        Popup(popupPositionProvider = provider, onDismissRequest = onDismiss, properties = PopupProperties(focusable = true)) {
            Surface(shape = shape, shadowElevation = 8.dp) {
                content()
            }
        }
    }
}
