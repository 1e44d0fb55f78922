package unnamed

import androidx.compose.material3.DropdownMenu as MaterialDropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.font.FontWeight

/**
 * The option menu of a selection label (TimeSliderPanel.TimeSlider): buildItems turns the options
 * into menu entries, DropdownMenu shows them open, closing through onDismiss.
 */
object DropdownWidgets {
    /** One menu entry: its label, whether it is the current choice, and what picking it does. */
    class Item(@JvmField val label: String, @JvmField val selected: Boolean, @JvmField val onPick: () -> Unit)

    /**
     * One entry per option: an option that reads as a number stands for that Integer key (the
     * selection's keys are Integers), its label is labelFormatter's text for the key, and picking it
     * hands the key to onPick.
     */
    @JvmStatic
    fun buildItems(options: List<String>, selectedKey: Any?, labelFormatter: ObjectFunction, onPick: ObjectFunction): List<Item> =
        options.map { option ->
            val key: Any = option.toIntOrNull() ?: option
            Item(labelFormatter.invoke(key).toString(), key == selectedKey) { onPick.invoke(key) }
        }

    /** The pop-up's remembered state, made once per call site (remember without keys). */
    @JvmStatic
    fun rememberDropdownState(composer: Composer): DropdownState {
        val remembered = composer.rememberedValue()
        if (remembered is DropdownState) return remembered
        val state = object : DropdownState {}
        composer.updateRememberedValue(state)
        return state
    }

    @JvmStatic
    @Composable
    fun DropdownMenu(items: List<Item>, onDismiss: Action) {
        MaterialDropdownMenu(expanded = true, onDismissRequest = { onDismiss.invoke() }) {
            for (item in items) {
                DropdownMenuItem(
                    text = {
                        Text(item.label, fontWeight = if (item.selected) FontWeight.Bold else null)
                    },
                    onClick = item.onPick,
                )
            }
        }
    }
}
