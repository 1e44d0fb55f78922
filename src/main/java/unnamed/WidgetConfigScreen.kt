package unnamed

import android.app.Activity
import android.content.Intent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import elvizo.oshikatsu.R
import elvizo.oshikatsu.feature.widget.WidgetConfigActivity
import kotlinx.coroutines.launch

/**
 * The widget setup screen (WidgetConfigContent kind 0): the oshi, label style and date target rows
 * the choice builders add (TaskDispatcher2 kind 1, ActionHandler kinds 17 and 18), each row
 * choosing through TaskDispatcher2 kind 0 into the activity's choosing state. Confirming stores the
 * choice under "widget.<id>", reports the widget as configured and updates it (the activity then
 * finishes). Before the start job has loaded the oshis, a progress indicator shows.
 */
@Composable
fun WidgetConfigScreen(activity: WidgetConfigActivity, widgetId: Int, destination: Destination) {
    val state = activity.`choosingState$delegate`.value as WidgetConfigState?
    if (state == null) {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        return
    }
    val scope = rememberCoroutineScope()
    val choose = object : ObjectFunction {
        override fun invoke(event: Any?): Any? = TaskDispatcher2(activity, state, 0.toByte()).invoke(event)
    }
    val chooseOshi = object : ObjectFunction {
        override fun invoke(avatar: Any?): Any? =
            choose.invoke(WidgetConfigEvent((avatar as AvatarData).id.toString(), state.selected.selectedId, state.selected.selectedTarget))
    }
    val oshiRows = WidgetScope().also { TaskDispatcher2(state, chooseOshi).invoke(it) }.items
    val styleRows = WidgetScope().also { ActionHandler(state, state.selected, choose, 17.toByte()).invoke(it) }.items
    val shown = state.avatars.firstOrNull { (it as AvatarData).id.toString() == state.selected.id }
    val targetRows = WidgetScope().also { ActionHandler(shown, state.selected, choose, 18.toByte()).invoke(it) }.items
    val adding = !WidgetConfigStore(activity).prefs.contains("widget.$widgetId")

    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(stringResource(R.string.widget_parity_config_description), Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
            TextButton(
                enabled = state.selected.id != null,
                onClick = {
                    WidgetConfigStore(activity).prefs.edit().putString("widget.$widgetId", state.selected.encode()).apply()
                    activity.setResult(Activity.RESULT_OK, Intent().putExtra("appWidgetId", widgetId))
                    scope.launch { WidgetPhotoLoadJob.updateAndFinish(activity, state.selected, widgetId, activity) }
                },
            ) { Text(stringResource(if (adding) R.string.widget_config_add else R.string.widget_config_done)) }
        }
        Text(stringResource(R.string.widget_oshi), style = MaterialTheme.typography.labelLarge)
        if (oshiRows.isEmpty()) {
            Text(stringResource(R.string.widget_config_no_oshi), style = MaterialTheme.typography.bodyMedium)
        }
        ChoiceRows(oshiRows)
        ChoiceRows(styleRows)
        if (targetRows.isNotEmpty()) {
            Text(stringResource(R.string.widget_parity_day_kind_section), style = MaterialTheme.typography.labelLarge)
            ChoiceRows(targetRows)
        }
    }
}

@Composable
private fun ChoiceRows(rows: List<AccountCardData>) {
    for (row in rows) {
        val click = row.onClick
        Row(
            (if (click != null) Modifier.clickable(onClick = click) else Modifier).fillMaxWidth().padding(vertical = 10.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) { row.content(this) }
    }
}
