package unnamed

import androidx.compose.ui.unit.Dp

/** How drawWidgetContent shows an item: corner radius (null: the system's), click to open, compact. */
class WidgetOptions(
    @JvmField val cornerRadius: Dp?,
    @JvmField val clickable: Boolean,
    @JvmField val compact: Boolean,
)
