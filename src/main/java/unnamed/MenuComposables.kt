package unnamed

import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The app's dropdown menu of MenuItems, shown while composed (the caller composes it only when open). */
object MenuComposables {
    @JvmStatic
    @Composable
    fun ItemMenu(items: List<MenuItem>, onDismiss: () -> Unit) {
        DropdownMenu(expanded = true, onDismissRequest = onDismiss) {
            for (item in items) {
                DropdownMenuItem(text = { Text(item.title) }, onClick = { item.onClick.invoke() })
            }
        }
    }
}
