@file:JvmName("SettingsLineKt")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/*
 * The settings-style grouped list the app's settings, calendar-edit and widget screens are built
 * from: a section header, the section's card of rows, and the footer caption under it.
 */

/** The title over a section, with an optional detail text at the end of the same line. */
@Composable
fun header(text: String, modifier: Modifier? = null, detail: String? = null) {
    Row(modifier = (modifier ?: Modifier).fillMaxWidth().padding(horizontal = 16.dp)) {
        Text(
            text = text,
            modifier = Modifier.weight(1f),
            style = MaterialTheme.typography.labelLarge,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
        )
        if (detail != null) {
            Text(
                text = detail,
                style = MaterialTheme.typography.labelLarge,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }
    }
}

/** R8's name for [header]. */
@Composable
fun h(text: String, modifier: Modifier? = null, detail: String? = null) = header(text, modifier, detail)

/** The card holding a section's rows. */
@Composable
fun section(modifier: Modifier? = null, content: @Composable ColumnScope.() -> Unit) {
    Surface(
        modifier = (modifier ?: Modifier).fillMaxWidth().padding(horizontal = 16.dp),
        shape = RoundedCornerShape(10.dp),
        color = MaterialTheme.colorScheme.surfaceContainer,
    ) {
        Column(content = content)
    }
}

/** R8's name for [section]: its content is a slot of no scope (the first commit's (composer, changed) lambdas). */
@Composable
fun d(modifier: Modifier? = null, content: @Composable () -> Unit) = section(modifier) { content() }

/** The caption under a section. */
@Composable
fun footer(text: String, modifier: Modifier?) {
    Text(
        text = text,
        modifier = (modifier ?: Modifier).fillMaxWidth().padding(horizontal = 16.dp),
        style = MaterialTheme.typography.bodySmall,
        color = MaterialTheme.colorScheme.onSurfaceVariant,
    )
}

/**
 * A row with a label and a switch; color is the label's packed Compose Color (the unspecified color
 * keeps the theme's).
 */
@Composable
fun renderSwitchItem(
    label: String,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    modifier: Modifier? = null,
    color: Long = Color.Unspecified.value.toLong(),
) {
    Row(
        modifier = (modifier ?: Modifier).fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = label,
            modifier = Modifier.weight(1f),
            color = Color(color.toULong()),
            style = MaterialTheme.typography.bodyLarge,
        )
        Switch(checked = checked, onCheckedChange = onCheckedChange)
    }
}

/**
 * A row's value text (the subtitle beside the title), aligned by textAlign as Compose's TextAlign
 * value reaches Java (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
 */
@Composable
fun c(text: String, modifier: Modifier?, textAlign: Int) {
    Text(
        text = text,
        modifier = modifier ?: Modifier,
        style = MaterialTheme.typography.bodyLarge,
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        // TextAlign.values() lists Left, Right, Center, Justify, Start, End: the values 1 to 6.
        textAlign = TextAlign.values().getOrElse(textAlign - 1) { TextAlign.Unspecified },
    )
}

/** The palette's settingsLine property (SettingsLineProperty4's getter): its caption colour, as ComposeWidgets reads it. */
fun getSettingsLine(palette: HomePalette): String = palette.captionColor

/** A clickable settings row around its content (ComposeLambdaBlock's board entry rows). */
@Composable
fun item(onClick: () -> Unit, modifier: Modifier?, enabled: Boolean = true, content: @Composable () -> Unit) {
    Row(
        modifier = (modifier ?: Modifier).fillMaxWidth().clickable(enabled = enabled, onClick = onClick)
            .padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        content()
    }
}

/** R8's name for a settings row's trailing icon: ComposeWidgets.renderTrailingIcon. */
@Composable
fun b(kind: IconKind, loading: Boolean) = ComposeWidgets.renderTrailingIcon(kind, loading, androidx.compose.runtime.currentComposer, 0)
