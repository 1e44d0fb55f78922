package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.Checkbox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp

/**
 * A checkable row (the import screens' pick lists): a checkbox, then the row's content (a
 * composable block of the row's scope (DrawScope2, WeightModifierFactory), Composer and changed
 * flags, as Java hands it in); tapping the row runs [onToggle].
 */
object ToggleButton {
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun toggle(checked: Boolean, onToggle: () -> Any?, content: Any) {
        val body = content as TriFunction
        Row(
            Modifier.toggleable(value = checked, role = Role.Checkbox, onValueChange = { onToggle() }).padding(horizontal = 16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Checkbox(checked = checked, onCheckedChange = null)
            body.invoke(WeightModifierFactory.INSTANCE, currentComposer, 0)
        }
    }
}
