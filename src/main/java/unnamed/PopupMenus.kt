package unnamed

import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.IntOffset

/** The app's popup menu: a dropdown of [PopupMenuItem]s shown where it was asked for. */
object PopupMenus {
    /** R8-merged float constant of this holder; read but not used by its one caller. */
    @JvmField
    val a: Float = 0f

    /**
     * Shows [items] as an open dropdown at [offset] (a boxed IntOffset in pixels, or null for the
     * anchor's corner). Choosing an item runs its action and closes the menu through [onDismiss].
     */
    @JvmStatic
    @Composable
    fun e(items: List<*>, onDismiss: () -> Unit, offset: Any? = null) {
        val density = LocalDensity.current
        val dpOffset = (offset as? IntOffset)?.let { with(density) { DpOffset(it.x.toDp(), it.y.toDp()) } } ?: DpOffset.Zero
        DropdownMenu(expanded = true, onDismissRequest = onDismiss, offset = dpOffset) {
            for (entry in items) {
                val item = entry as PopupMenuItem
                DropdownMenuItem(
                    text = {
                        Text(
                            item.label,
                            color = if (item.destructive) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.onSurface,
                        )
                    },
                    onClick = {
                        item.onClick?.invoke()
                        onDismiss()
                    },
                    enabled = !item.disabled,
                )
            }
        }
    }
}
