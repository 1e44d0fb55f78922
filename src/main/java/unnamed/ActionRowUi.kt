package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A row's label text (ActionRowUi.actionRow). */
class RowLabel(@JvmField val text: String)

/** A row's value text, shown at the row's end (ActionRowUi.actionRow). */
class RowValue(@JvmField val text: String)

/** A clickable settings-style row: the label, then the value at the end. */
object ActionRowUi {
    @JvmStatic
    @Composable
    fun actionRow(onClick: () -> Any?, modifier: Modifier, label: RowLabel, value: RowValue) {
        Row(
            modifier.fillMaxWidth().clickable { onClick() }.padding(horizontal = 16.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(label.text, Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
            Text(value.text, style = MaterialTheme.typography.bodyLarge, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
}
