@file:JvmName("EventEditorUi")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import elvizo.oshikatsu.R

/*
 * The calendar event editor (CalendarEventComposablesKt.showCalendarEventEditor): its scaffold
 * with back and save, its labelled rows and its link opener.
 */

/**
 * The editor's frame, on the palette's background: a bar with back, the title and save (enabled by
 * [saveEnabled]), the form below in a scrolling column (its scope is the form's AnchoredGroupScope).
 */
@Composable
fun editorScaffold(title: String, onBack: () -> Any?, onSave: () -> Any?, saveEnabled: Boolean, content: @Composable ColumnScope.() -> Unit) {
    Column(Modifier.fillMaxSize().background(resolveColor(ThemeLocals.LOCAL_THEME.current as HomePalette, { it.backgroundColor }))) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = { onBack() }) { Text(stringResource(R.string.collection_cancel)) }
            Text(title, Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
            TextButton(onClick = { onSave() }, enabled = saveEnabled) { Text(stringResource(R.string.collection_done)) }
        }
        Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState())) {
            EditorFormScope(this).content()
        }
    }
}

/** The column scope the editor's form (and the legal page's card) is composed in, as the form casts it. */
class EditorFormScope(scope: ColumnScope) : ColumnScope by scope, AnchoredGroupScope

/** A row with a label and its content, in the given padding. */
@Composable
fun labeledRow(modifier: Modifier, label: String, content: @Composable () -> Unit) {
    Row(modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(label, Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
        content()
    }
}

/** A function opening a web address (the editor's source links), over the platform's URI handler. */
@Composable
fun rememberUrlOpener(): pg2 {
    val handler = LocalUriHandler.current
    return object : ActionLambda {
        override fun invoke(url: Any?): Any? {
            if (url is String && url.isNotEmpty()) handler.openUri(url)
            return Unit
        }
    }
}
