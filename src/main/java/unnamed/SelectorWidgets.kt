package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** One choice of a selector row: its value, its label, whether it is the current one, and what picking it does. */
class SelectorOption(
    @JvmField val value: Any?,
    @JvmField val label: String,
    @JvmField val selected: Boolean,
    private val onSelect: Function1<*, *>,
) {
    @Suppress("UNCHECKED_CAST")
    fun select() {
        (onSelect as Function1<Any?, Any?>).invoke(value)
    }
}

/** The options of a selector row (the import screens' column and oshi pickers). */
object OptionsFactory {
    /** One option per value, labelled by labelOf; the one equal to selected is marked; onSelect gets the picked value. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun createOptions(values: List<*>, selected: Any?, labelOf: Function1<*, *>, onSelect: Function1<*, *>): List<SelectorOption> =
        values.map { value ->
            SelectorOption(value, ((labelOf as Function1<Any?, Any?>).invoke(value) ?: "").toString(), value == selected, onSelect)
        }
}

/**
 * A selector row: the title, then the current choice; tapping the row opens a menu of the
 * options, and picking one runs it.
 */
object SelectorWidgets {
    @Composable
    @JvmStatic
    fun showSelector(title: String, current: String, options: List<*>, modifier: Modifier?) {
        val palette = LocalPalette.current
        val textColor = Color(ColorResolver.resolveByName(palette.getForegroundColor()).toULong())
        val valueColor = Color(ColorResolver.resolveByName(palette.getAccentText()).toULong())
        var expanded by remember { mutableStateOf(false) }
        Box((modifier ?: Modifier).fillMaxWidth()) {
            Row(
                Modifier.fillMaxWidth().clickable { expanded = true }.padding(horizontal = 16.dp, vertical = 12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(title, Modifier.weight(1f), color = textColor)
                Text(current, color = valueColor, fontWeight = FontWeight.Bold)
            }
            DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
                for (option in options) {
                    val choice = option as SelectorOption
                    DropdownMenuItem(
                        text = { Text(choice.label, fontWeight = if (choice.selected) FontWeight.Bold else FontWeight.Normal) },
                        onClick = {
                            expanded = false
                            choice.select()
                        },
                    )
                }
            }
        }
    }
}
