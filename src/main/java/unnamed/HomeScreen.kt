package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle

/**
 * A home event card (ComposableLambda2 kind 10): the event's title over its date (the time too
 * unless it is all-day), in the device's zone; a tap runs onClick.
 */
@Composable
fun scoreCard(event: EventRecord, palette: HomePalette, modifier: Modifier, onClick: Action) {
    val formatter = if (event.isAllDay) {
        DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM)
    } else {
        DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM, FormatStyle.SHORT)
    }
    Column(modifier = modifier.clickable { onClick.invoke() }.padding(12.dp)) {
        Text(text = event.title ?: "", style = MaterialTheme.typography.titleMedium)
        if (event.date != null) {
            Text(
                text = formatter.format(event.date.atZone(ZoneId.systemDefault())),
                style = MaterialTheme.typography.bodyMedium,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }
    }
}
