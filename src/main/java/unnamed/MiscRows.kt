package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import elvizo.oshikatsu.R

/**
 * The notification settings' digest rows: a row with its label and value that selects itself when
 * pressed; while selected it shows its editor under it (count choices, or a time stepper) and a
 * done button that closes it.
 */
object MiscRows {
    @JvmStatic
    @Composable
    fun digestCountRow(count: Int, color: Long, selected: Boolean, onClick: () -> Unit, onDone: () -> Unit, onCount: (Int) -> Unit) {
        Column(Modifier.fillMaxWidth()) {
            ValueRow(stringResource(R.string.parity_settings_digest_notification), count.toString(), color, onClick)
            if (selected) {
                Row(Modifier.padding(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    for (choice in 1..3) {
                        FilterChip(selected = choice == count, onClick = { onCount(choice) }, label = { Text(choice.toString()) })
                    }
                }
                DoneButton(onDone)
            }
        }
    }

    @JvmStatic
    @Composable
    fun digestTimeRow(label: String, minutes: Int, color: Long, selected: Boolean, onClick: () -> Unit, onDone: () -> Unit, onMinutes: (Int) -> Unit) {
        Column(Modifier.fillMaxWidth()) {
            ValueRow(label, "%d:%02d".format(minutes / 60, minutes % 60), color, onClick)
            if (selected) {
                // Steps of a quarter hour, wrapping around midnight.
                Row(Modifier.padding(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    TextButton(onClick = { onMinutes(Math.floorMod(minutes - 15, 24 * 60)) }) { Text("-15") }
                    TextButton(onClick = { onMinutes(Math.floorMod(minutes + 15, 24 * 60)) }) { Text("+15") }
                }
                DoneButton(onDone)
            }
        }
    }

    /** A labelled choice among a few strings, the chosen one highlighted (the settings gallery's choice field). */
    @JvmStatic
    @Composable
    fun choiceField(label: String, selected: String?, onSelect: (String) -> Unit, options: List<String>, modifier: Modifier) {
        Column(modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
            Text(label)
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                for (option in options) {
                    FilterChip(selected = option == selected, onClick = { onSelect(option) }, label = { Text(option) })
                }
            }
        }
    }

    /** A one-line text field with a placeholder (the oshi editor's group name). */
    @JvmStatic
    @Composable
    fun textInput(value: String, onValueChange: (String) -> Unit, placeholder: String, modifier: Modifier) {
        TextField(
            value = value,
            onValueChange = onValueChange,
            modifier = modifier,
            placeholder = { Text(placeholder) },
            singleLine = true,
        )
    }

    /** A row with its label and value that opens or closes what follows it (the expense editor's date row). */
    @JvmStatic
    @Composable
    fun expandableRow(label: String, value: String, expanded: Boolean, color: Long, onToggle: () -> Unit) {
        ValueRow(label, value, color, onToggle)
    }

    @Composable
    private fun ValueRow(label: String, value: String, color: Long, onClick: () -> Unit) {
        Row(
            Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 11.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(label, Modifier.weight(1f), color = Color(color.toULong()))
            Text(value, color = Color(color.toULong()))
        }
    }

    @Composable
    private fun DoneButton(onDone: () -> Unit) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), horizontalArrangement = Arrangement.End) {
            TextButton(onClick = onDone) { Text(stringResource(R.string.core_action_close)) }
        }
    }
}
