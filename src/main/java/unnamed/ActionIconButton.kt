/*
 * Draws a 14dp cross inside a Material 3 IconButton that calls onClick. The localized close string
 * is set as the content description.
 */
package unnamed

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.size
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import elvizo.oshikatsu.R

/** A dialog's close icon button (DialogButtonContent kind 1): a drawn cross that runs onClick. */
object ActionIconButton {
    @JvmStatic
    @Composable
    fun render(onClick: () -> Unit) {
        val label = stringResource(R.string.core_action_close)
        // Read here because composition locals can only be read during composition, not inside
        // Canvas's draw block.
        val color = LocalContentColor.current
        IconButton(onClick = onClick, modifier = Modifier.semantics { contentDescription = label }) {
            Canvas(Modifier.size(14.dp)) {
                // Both diagonals run corner to corner with a 2dp stroke in pixels; at density 2
                // the box is 28px and each stroke 4px.
                val stroke = 2.dp.toPx()
                drawLine(color, Offset.Zero, Offset(size.width, size.height), stroke)
                drawLine(color, Offset(size.width, 0f), Offset(0f, size.height), stroke)
            }
        }
    }
}
