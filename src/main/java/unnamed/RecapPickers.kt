package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The recap screen's labelled pickers (year, month); the file import's picker fields use the same row. */
object RecapPickers {
    /**
     * A row with [label] and the current choice [text]; a tap on the choice opens the picker's
     * options as a menu, and picking one hands it to the picker's onSelect.
     */
    @JvmStatic
    @Composable
    fun show(label: String, text: String, picker: PickerSpec, modifier: Modifier?) {
        var expanded by remember { mutableStateOf(false) }
        Row(
            modifier = (modifier ?: Modifier).fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(label)
            Box {
                TextButton(onClick = { expanded = true }) { Text(text) }
                DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
                    picker.options.forEach { option ->
                        DropdownMenuItem(
                            text = { Text(picker.format.invoke(option).toString()) },
                            onClick = {
                                expanded = false
                                picker.onSelect.invoke(option)
                            },
                        )
                    }
                }
            }
        }
    }
}

/** The file import's list pickers: options with a selected one, their text and the pick handler. */
object ListPicker {
    @JvmStatic
    fun pickerState(options: List<*>, selected: Any?, format: ObjectFunction, onSelect: ObjectFunction): PickerSpec =
        Pickers.picker(options, selected, format, onSelect)
}

/** The file import dialogs' fields. */
object FileImportDialogs {
    /**
     * A labelled picker field showing [text]; a tap lists the picker's options (as [RecapPickers.show]). It stands in
     * the .ics file card under the card's own row, so it keeps that row's 18 dp sides (ComposeWidgets.renderActionButton).
     */
    @JvmStatic
    @Composable
    fun pickerField(label: String, text: String?, picker: PickerSpec, modifier: Modifier?) {
        RecapPickers.show(label, text ?: "", picker, (modifier ?: Modifier).padding(horizontal = 18.dp))
    }
}
