package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/**
 * A choice row of the file import page (ComposableLambda2 kind 0): a title with a detail line under
 * it; a tap calls onSelect while the row is enabled.
 */
object SettingRowUi {
    @JvmStatic
    @Composable
    fun switchRow(titleRes: Int, detailRes: Int, enabled: Boolean, onSelect: () -> Unit) {
        Column(
            modifier = Modifier.fillMaxWidth().clickable(enabled = enabled) { onSelect() }.padding(horizontal = 16.dp, vertical = 10.dp),
        ) {
            Text(text = stringResource(titleRes), style = MaterialTheme.typography.bodyLarge)
            Text(
                text = stringResource(detailRes),
                style = MaterialTheme.typography.bodySmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }
    }
}
