package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import elvizo.oshikatsu.R

/*
 * The settings tab's composables (ComposableLambda2 kind 27 lists its rows).
 */

/**
 * A settings row that opens another screen (ComposeWidgets.renderActionButton): the title, the
 * current value's summary when there is one, its chevron, and a tap that puts the route on the
 * app's entry stack.
 */
@Composable
fun settingsRow(title: String, summary: String?, route: NavCommand) {
    val navigator = LocalNavController.current
    // The icon, colour, text role and loading flag stay at the row's defaults (mask 0x08 | 0x10 | 0x20 | 0x40).
    ComposeWidgets.renderActionButton(title, Modifier.clickable { navigator.addEntry(route) }, summary, null, 0L, false, false,
        currentComposer, 0, 0x78)
}

/** Flushes the settings holder's pending writes when its flag is on (ActionDispatcher kind 9); a state of another kind does nothing. */
fun triggerIfEnabled(holder: SettingsHolder) {
    val value = holder.repository.state.value as? SettingsValue ?: return
    if (value.analytics) holder.flush()
}

/**
 * The settings tab's oshi list (ComposableLambda2's default kind): one row per oshi of the state,
 * its name; a tap hands that oshi to onClick.
 */
@Composable
fun oshiList(state: OshiSettingsState, palette: HomePalette, modifier: Modifier, onClick: (Any?) -> Unit) {
    Column(modifier = modifier) {
        for (oshi in state.oshis) {
            Row(
                modifier = Modifier.fillMaxWidth().clickable { onClick(oshi) }.padding(horizontal = 16.dp, vertical = 12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(text = (oshi as? OshiProfile)?.name ?: "", style = MaterialTheme.typography.bodyLarge)
            }
        }
    }
}

/**
 * The settings screen body for the app settings and the oshi list (ScreenContentLambda4 kind 19):
 * the nickname the settings hold, and the oshi list's row, whose tap calls onClick.
 */
@Composable
fun settingsContent(settings: AppSettings, model: OshiListModel, palette: HomePalette, modifier: Modifier, onClick: Action) {
    Column(modifier = modifier) {
        if (settings.nickname.isNotEmpty()) {
            Text(
                text = settings.nickname,
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp),
                style = MaterialTheme.typography.titleMedium,
            )
        }
        Row(
            modifier = Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(horizontal = 16.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(text = stringResource(R.string.settings_oshi_list), style = MaterialTheme.typography.bodyLarge)
        }
    }
}
