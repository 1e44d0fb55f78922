package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The rows of a settings section card (SettingsLineKt.section): a row, a clickable row and the divider between rows. */
object ScaffoldBar {
    /**
     * One row; clickable when onClick is given. The third argument (4 for the oshi list's expand
     * toggle row, 0 elsewhere) is taken as extra padding (dp) above and below the row.
     */
    @JvmStatic
    @Composable
    fun item(
        modifier: Modifier? = null,
        onClick: (() -> Unit)? = null,
        extraPadding: Float = 0f,
        content: @Composable RowScope.() -> Unit,
    ) {
        val base = (modifier ?: Modifier).fillMaxWidth()
        val clickable = if (onClick != null) base.clickable(onClick = onClick) else base
        Row(
            modifier = clickable.padding(horizontal = 16.dp, vertical = (12f + extraPadding).dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            RowContentScope(this).content()
        }
    }

    /** The row shown when a list has no entries: the same row as [item]. */
    @JvmStatic
    @Composable
    fun emptyRow(
        modifier: Modifier? = null,
        onClick: (() -> Unit)? = null,
        extraPadding: Float = 0f,
        content: @Composable RowScope.() -> Unit,
    ) = item(modifier, onClick, extraPadding, content)

    /** A clickable row. */
    @JvmStatic
    @Composable
    fun clickableRow(onClick: () -> Unit, content: @Composable RowScope.() -> Unit) =
        item(null, onClick, 0f, content)

    /** The line between rows, starting at the rows' text (startIndent dp further in). */
    @JvmStatic
    @Composable
    fun divider(startIndent: Float) {
        HorizontalDivider(modifier = Modifier.padding(start = (16f + startIndent).dp))
    }
}

/**
 * A row's scope as the rows' contents take it: the code's DrawScope2 (Compose's RowScope too),
 * whose weight without a receiver is the row's weight modifier alone.
 */
private class RowContentScope(private val row: RowScope) : DrawScope2 {
    override fun weight(weight: Float, fill: Boolean): Modifier = with(row) { Modifier.weight(weight, fill) }
}
