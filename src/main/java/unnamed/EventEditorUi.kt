@file:JvmName("EventEditorUi")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import elvizo.oshikatsu.R
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle

/*
 * The calendar event editor (CalendarEventComposablesKt.showCalendarEventEditor): its scaffold
 * with back and save, its form over EventEditorViewModel and its labelled rows.
 */

/** The editor's frame: a bar with back, the title and save (enabled by [saveEnabled]), the form below. */
@Composable
fun editorScaffold(title: String, onBack: () -> Any?, onSave: () -> Any?, saveEnabled: Boolean, content: @Composable () -> Unit) {
    Column(Modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = { onBack() }) { Text(stringResource(R.string.collection_cancel)) }
            Text(title, Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
            TextButton(onClick = { onSave() }, enabled = saveEnabled) { Text(stringResource(R.string.collection_done)) }
        }
        content()
    }
}

/**
 * The event form: title, date (all-day switch and the start), memo (the place) and, for a stored
 * event, the delete entry that asks for confirmation.
 */
@Composable
fun eventForm(viewModel: EventEditorViewModel, dark: Boolean, accent: Long, showDeleteConfirm: MutableState<Any?>) {
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text(stringResource(R.string.calendar_edit_name_section), style = MaterialTheme.typography.labelLarge)
        OutlinedTextField(
            value = viewModel.message.value() as String,
            onValueChange = { viewModel.message.set(it) },
            singleLine = true,
            modifier = Modifier.fillMaxWidth(),
        )
        Text(stringResource(R.string.calendar_edit_date_time), style = MaterialTheme.typography.labelLarge)
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(stringResource(R.string.calendar_all_day), Modifier.weight(1f))
            Switch(checked = viewModel.isAllDay(), onCheckedChange = { viewModel.allDay.set(it) })
        }
        val start = viewModel.startAt.value() as Instant
        val style = if (viewModel.isAllDay()) DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM)
        else DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM, FormatStyle.SHORT)
        Text(style.format(start.atZone(ZoneId.systemDefault())), style = MaterialTheme.typography.bodyLarge)
        Text(stringResource(R.string.calendar_edit_memo), style = MaterialTheme.typography.labelLarge)
        OutlinedTextField(
            value = viewModel.location.value() as String,
            onValueChange = { viewModel.location.set(it) },
            modifier = Modifier.fillMaxWidth(),
        )
        if (viewModel.editingEvent.value() != null) {
            TextButton(onClick = { showDeleteConfirm.value = true }) {
                Text(stringResource(R.string.calendar_edit_delete_confirm_title))
            }
        }
    }
}

/** A row with a label and its content, in the given padding. */
@Composable
fun labeledRow(modifier: Modifier, label: String, content: @Composable () -> Unit) {
    Row(modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(label, Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
        content()
    }
}

/** A function opening a web address (the editor's source links), over the platform's URI handler. */
@Composable
fun rememberUrlOpener(): pg2 {
    val handler = LocalUriHandler.current
    return object : pg2 {
        override fun invoke(url: Any?): Any? {
            if (url is String && url.isNotEmpty()) handler.openUri(url)
            return Unit
        }
    }
}
