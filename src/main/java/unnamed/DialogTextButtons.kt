package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight

/**
 * A dialog's text button (DialogButtons / OshiDialogButtons): the label in the theme's primary
 * colour, semibold when [emphasized] (the confirming button), in the error colour when [destructive].
 */
object DialogTextButtons {
    @JvmStatic
    @Composable
    fun render(onClick: () -> Unit, label: String, emphasized: Boolean, destructive: Boolean) {
        TextButton(onClick = onClick) {
            Text(
                label,
                color = if (destructive) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.primary,
                fontWeight = if (emphasized) FontWeight.SemiBold else null,
            )
        }
    }
}
