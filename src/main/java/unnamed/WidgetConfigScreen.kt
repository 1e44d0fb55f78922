package unnamed

import android.app.Activity
import android.content.Intent
import androidx.compose.foundation.isSystemInDarkTheme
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
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import elvizo.oshikatsu.feature.widget.WidgetConfigActivity
import java.util.UUID
import kotlinx.coroutines.launch

/**
 * The widget setup screen (WidgetConfigContent kind 0): the first commit's cancel (DialogButtonContent's default kind)
 * and confirm (ComposeLambda5's default kind: add for a new widget, done for a placed one) over the first commit's
 * setup section (ComposableSection kind 3: the description, the oshi picker, the widget kind's date rows, the options
 * and the preview, or the notice when no oshi is stored), then the label style rows (ActionHandler kind 17). The
 * section edits the choice as a WidgetConfig (the oshi and the date); each change, as a style row's, goes into the
 * activity's choosing state through TaskDispatcher2 kind 0. Confirming (once an oshi is chosen) stores the choice
 * under "widget.<id>", reports the widget as configured and updates it (the activity then finishes); cancelling
 * finishes the activity. Before the start job has loaded the oshis, a progress indicator shows.
 */
@Composable
fun WidgetConfigScreen(activity: WidgetConfigActivity, widgetId: Int, destination: Destination) {
    val state = activity.`choosingState$delegate`.value as WidgetConfigState?
    if (state == null) {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        return
    }
    val scope = rememberCoroutineScope()
    val selected = state.selected
    val choose = object : ObjectFunction {
        override fun invoke(event: Any?): Any? = TaskDispatcher2(activity, state, 0.toByte()).invoke(event)
    }
    val settings = WidgetConfig(selected.id?.let { UUID.fromString(it) }, selected.selectedTarget)
    val onChange = object : ObjectFunction {
        override fun invoke(changed: Any?): Any? {
            val config = changed as WidgetConfig
            return choose.invoke(WidgetConfigEvent(config.selectedOshiId?.toString(), selected.selectedId, config.target as ProfileField))
        }
    }
    val styleRows = WidgetScope().also { ActionHandler(state, selected, choose, 17.toByte()).invoke(it) }.items
    val adding = !WidgetConfigStore(activity).prefs.contains("widget.$widgetId")
    // Cancel leaves the result the activity set when it started (RESULT_CANCELED) and stores nothing.
    val cancel = object : Action {
        override fun invoke(): Any? {
            activity.finish()
            return Unit
        }
    }
    val confirm = object : Action {
        override fun invoke(): Any? {
            if (selected.id == null) return Unit
            WidgetConfigStore(activity).prefs.edit().putString("widget.$widgetId", selected.encode()).apply()
            activity.setResult(Activity.RESULT_OK, Intent().putExtra("appWidgetId", widgetId))
            scope.launch { WidgetPhotoLoadJob.updateAndFinish(activity, selected, widgetId, activity) }
            return Unit
        }
    }
    val setup = ComposableSection(3.toByte(), state, onChange, settings, isSystemInDarkTheme())

    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(vertical = 16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(
            Modifier.fillMaxWidth().padding(horizontal = 16.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            DialogButtonContent(cancel, 11.toByte()).invoke(this, currentComposer, 0)
            ComposeLambda5(WidgetConfigState(state, adding), confirm, 23.toByte()).invoke(this, currentComposer, 0)
        }
        setup.invoke(this, currentComposer, 0)
        if (state.oshis.isNotEmpty()) {
            section { choiceRows(styleRows) }
        }
    }
}
