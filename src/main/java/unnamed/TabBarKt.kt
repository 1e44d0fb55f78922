package unnamed

import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The overflow menu of the tabs' entries (ScreenContentLambda3 kind 2, the daily photo's menu):
 * shown while composed; an entry runs its action and closes the menu (onDismiss), as does a tap
 * outside. The destructive entry is drawn in the error colour.
 */
object TabBarKt {
    @Composable
    @JvmStatic
    fun TabBar(tabs: List<*>, onDismiss: Action) {
        DropdownMenu(expanded = true, onDismissRequest = { onDismiss.invoke() }) {
            for (item in tabs) {
                val tab = item as TabSpec
                val color = if (tab.destructive) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.onSurface
                DropdownMenuItem(
                    text = { Text(tab.label, color = color) },
                    onClick = {
                        tab.onClick.invoke()
                        onDismiss.invoke()
                    },
                    leadingIcon = { tab.icon.invoke(color, currentComposer, 0) },
                )
            }
        }
    }
}
