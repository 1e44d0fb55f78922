/*
 * Draws one board row across the full width, with the board's name at the start and a checkbox at
 * the end showing whether that board holds the goods.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** The goods editor's board rows: the board's name with a check when it holds the goods. */
object BoardEntryRows {
    @JvmStatic
    @Composable
    fun row(name: String, contains: Boolean, enabled: Boolean) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(name)
            // With onCheckedChange null the checkbox takes no taps; it only shows contains, and
            // enabled sets its enabled look.
            Checkbox(checked = contains, onCheckedChange = null, enabled = enabled)
        }
    }
}
