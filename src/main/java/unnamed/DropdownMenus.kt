@file:JvmName("DropdownMenus")

package unnamed

import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The edit menu a card opens: one item per action, dismissed through onDismiss. */
@Composable
fun show(actions: List<MenuAction>, onDismiss: ClickAction) {
    DropdownMenu(expanded = true, onDismissRequest = { onDismiss.invoke() }) {
        for (action in actions) {
            DropdownMenuItem(text = { Text(action.label) }, onClick = { action.onClick.invoke() })
        }
    }
}
