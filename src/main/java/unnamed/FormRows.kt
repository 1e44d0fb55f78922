package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import elvizo.oshikatsu.R

/*
 * Form rows of the app's component screens (ComposableLambda2 kinds 5, 22, 25): a drop-down row,
 * a stepper row, a choice menu and the share badge switch.
 */

/** The rows. */
object FormRows {
    /** A label with the current value; a tap opens the choices, a choice runs its action. */
    @JvmStatic
    @Composable
    fun dropdownRow(label: String, value: String?, choices: List<ChoiceItem>, modifier: Modifier?) {
        var open by remember { mutableStateOf(false) }
        Box((modifier ?: Modifier).fillMaxWidth()) {
            Row(
                Modifier.fillMaxWidth().clickable { open = true }.padding(horizontal = 16.dp, vertical = 12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(label, Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
                Text(value ?: "", style = MaterialTheme.typography.bodyLarge, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
            DropdownMenu(expanded = open, onDismissRequest = { open = false }) {
                for (choice in choices) {
                    DropdownMenuItem(
                        text = { Text(choice.label) },
                        enabled = choice.enabled,
                        onClick = {
                            open = false
                            choice.onClick?.invoke()
                        },
                    )
                }
            }
        }
    }

    /** A label, the count's text and minus/plus buttons that step the count within range. */
    @JvmStatic
    @Composable
    fun stepperRow(label: String, count: Int, range: IntProgression, countLabel: String, onChange: (Any?) -> Any?, modifier: Modifier?) {
        Row(
            (modifier ?: Modifier).fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(label, Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
            TextButton(onClick = { onChange(count - range.step) }, enabled = count - range.step >= range.first) { Text("−") }
            Text(countLabel, style = MaterialTheme.typography.bodyLarge)
            TextButton(onClick = { onChange(count + range.step) }, enabled = count + range.step <= range.last) { Text("+") }
        }
    }
}

/** Choice lists. */
object ChoiceHelpers {
    /** The values as choices: each labelled by labelOf, the selected one marked, a pick handing the value to onSelect. */
    @JvmStatic
    fun choices(values: List<*>, selected: Any?, labelOf: (Any?) -> Any?, onSelect: (Any?) -> Any?): List<ChoiceItem> =
        values.map { value ->
            ChoiceItem(labelOf(value)?.toString() ?: value.toString(), true, value == selected, null, object : Action {
                override fun invoke(): Any? = onSelect(value)
            })
        }

    /** The choices as a column of rows, each running its action; dismiss is offered last. */
    @JvmStatic
    @Composable
    fun choiceMenu(items: List<*>, onDismiss: () -> Any?) {
        for (item in items.filterIsInstance<ChoiceItem>()) {
            Text(
                text = if (item.selected) item.label + " ✓" else item.label,
                modifier = Modifier.fillMaxWidth().clickable(enabled = item.enabled) { item.onClick?.invoke() }
                    .padding(horizontal = 16.dp, vertical = 12.dp),
                style = MaterialTheme.typography.bodyLarge,
            )
        }
        Text(
            text = stringResource(R.string.core_action_cancel),
            modifier = Modifier.fillMaxWidth().clickable { onDismiss() }
                .padding(horizontal = 16.dp, vertical = 12.dp),
            style = MaterialTheme.typography.bodyLarge,
        )
    }
}

/** The share options (the home share screen's and the recap's). */
object ShareComposables {
    /**
     * The badge switch: whether the shared picture carries the app's logo badge (the title icon and
     * wordmark pill that MultiActionSuspendLambda kind 9 draws), whether it may be switched, its
     * change; onInfo is the row's extra action. The row reads as the bar's switch row above it
     * (ComposeWidgets.renderSwitchItem): its label in the body role, its switch 8 dp after it.
     */
    @JvmStatic
    @Composable
    fun ShareBadgeToggle(shows: Boolean, enabled: Boolean, onChange: (Any?) -> Any?, onInfo: () -> Any?) {
        Row(Modifier.fillMaxWidth().heightIn(min = 58.dp).padding(horizontal = 18.dp, vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
            RoleText(stringResource(R.string.share_include_logo), Modifier.weight(1f).clickable { onInfo() }, TypographyRole.BODY)
            Spacer(Modifier.width(8.dp))
            Switch(checked = shows, onCheckedChange = { onChange(it) }, enabled = enabled)
        }
    }
}

/** The three sample contents of the component screen's toggle rows. */
object ToggleSamples {
    @JvmField
    val PRIMARY: @Composable () -> Unit = { Text("Primary") }

    @JvmField
    val SECONDARY: @Composable () -> Unit = { Text("Secondary") }

    @JvmField
    val TERTIARY: @Composable () -> Unit = { Text("Tertiary") }
}
