package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A settings row of the component sample page (SettingsScreenContent): the title, an optional
 * subtitle under it, the whole row pressable when onClick is given (onClick gets the title).
 * icon is never handed in by the code (always defaulted) and shows nothing.
 */
object SettingRows {
    @Composable
    @JvmStatic
    fun actionRow(icon: Any? = null, title: String, subtitle: String? = null, onClick: pg2? = null) {
        val rowModifier = if (onClick != null) {
            Modifier.fillMaxWidth().clickable { onClick.invoke(title) }
        } else {
            Modifier.fillMaxWidth()
        }
        Column(modifier = rowModifier.padding(horizontal = 16.dp, vertical = 12.dp)) {
            Text(text = title, style = MaterialTheme.typography.bodyLarge)
            if (subtitle != null) {
                Text(text = subtitle, style = MaterialTheme.typography.bodySmall)
            }
        }
    }

    /** The row with a title only (ComposeLambda5 kind 19's action row). */
    @Composable
    @JvmStatic
    fun actionRow(title: String, onClick: pg2?) {
        actionRow(icon = null, title = title, subtitle = null, onClick = onClick)
    }
}
