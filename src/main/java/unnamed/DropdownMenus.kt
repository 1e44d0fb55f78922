@file:JvmName("DropdownMenus")

package unnamed

import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The edit menu a card opens: one item per action; a tap on one, or outside, dismisses it through onDismiss. */
@Composable
fun show(actions: List<MenuAction>, onDismiss: ClickAction) {
    DropdownMenu(expanded = true, onDismissRequest = { onDismiss.invoke() }) {
        for (action in actions) {
            DropdownMenuItem(text = { Text(action.label) }, onClick = { onDismiss.invoke(); action.onClick.invoke() })
        }
    }
}
