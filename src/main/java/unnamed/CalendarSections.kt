package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import elvizo.oshikatsu.R
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter

/**
 * The calendar section's parts (ScreenContentLambda3 kind 0): the month header with its previous
 * and next buttons, the month grid of days (a day with events is marked), the import button, the
 * import's result panel and the selected day's event list. Plain Material3 in the palette's colours.
 */
object CalendarSections {
    private val zone: ZoneId get() = ZoneId.systemDefault()

    /**
     * The shown month ("yyyy/M"); the arrows (the photo calendar's chevron marks, labelled as its
     * arrows are) call onMove with -1 or +1 (SettingsSyncer.moveMonth).
     */
    @Composable
    @JvmStatic
    fun monthHeader(month: Instant, palette: HomePalette, onMove: ObjectFunction) {
        val color = paletteColor(palette.foregroundColor)
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            val previous = stringResource(R.string.calendar_previous_month)
            TextButton(onClick = { onMove.invoke(-1L) }, modifier = Modifier.semantics { contentDescription = previous }) {
                IconComposables.Icon(IconGlyph.CHEVRON_BACKWARD, 17f, color.value.toLong())
            }
            Text(
                month.atZone(zone).toLocalDate().format(DateTimeFormatter.ofPattern("yyyy/M")),
                color = color,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
                modifier = Modifier.weight(1f),
            )
            val next = stringResource(R.string.calendar_next_month)
            TextButton(onClick = { onMove.invoke(1L) }, modifier = Modifier.semantics { contentDescription = next }) {
                IconComposables.Icon(IconGlyph.CHEVRON_FORWARD, 17f, color.value.toLong())
            }
        }
    }

    /**
     * The weeks of the shown month, Sunday first. A day with events (a key of eventsByDate) is
     * drawn bold; dayStyle gives a day's fill colour hex (or null: no fill), its number staying in
     * the palette's text colour; tapping a day calls onSelectDay with the day's start
     * (SettingsSyncer.selectDay).
     */
    @Composable
    @JvmStatic
    fun monthGrid(
        month: Instant,
        selectedDay: Instant,
        eventsByDate: Map<*, *>,
        palette: HomePalette,
        dayStyle: ObjectFunction,
        onSelectDay: ObjectFunction,
    ) {
        val first = month.atZone(zone).toLocalDate().withDayOfMonth(1)
        val selected = selectedDay.atZone(zone).toLocalDate()
        // Weeks start on Sunday, as the photo calendar's above them (日 月 火 …).
        val lead = first.dayOfWeek.value % 7
        val days = first.lengthOfMonth()
        val cells = ((lead + days + 6) / 7) * 7
        Column(Modifier.fillMaxWidth()) {
            for (week in 0 until cells / 7) {
                Row(Modifier.fillMaxWidth()) {
                    for (col in 0 until 7) {
                        val index = week * 7 + col - lead
                        if (index < 0 || index >= days) {
                            Text("", modifier = Modifier.weight(1f))
                        } else {
                            val date: LocalDate = first.plusDays(index.toLong())
                            val fill = (dayStyle.invoke(date) as? String)?.let { paletteColor(it) }
                            Text(
                                date.dayOfMonth.toString(),
                                color = paletteColor(palette.foregroundColor),
                                fontWeight = if (eventsByDate.containsKey(date) || date == selected) FontWeight.Bold else FontWeight.Normal,
                                textAlign = TextAlign.Center,
                                modifier = Modifier
                                    .weight(1f)
                                    .then(if (fill != null) Modifier.background(fill, RoundedCornerShape(8.dp)) else Modifier)
                                    .clickable { onSelectDay.invoke(date.atStartOfDay(zone).toInstant()) }
                                    .padding(vertical = 8.dp),
                            )
                        }
                    }
                }
            }
        }
    }

    /** The "import from a file" button; disabled while an import runs. */
    @Composable
    @JvmStatic
    fun importButton(palette: HomePalette, importing: Boolean, onImport: Action) {
        TextButton(onClick = { onImport.invoke() }, enabled = !importing, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.fileimport_calendar_title), color = paletteColor(palette.foregroundColor))
        }
    }

    /**
     * The import's result: the counts of the summary and one row per draft (tapping shows it,
     * onShow); the close button drops the result (onClose). onDraft gives a draft's label.
     */
    @Composable
    @JvmStatic
    fun importResult(
        result: Any,
        drafts: List<*>,
        palette: HomePalette,
        onDraft: ObjectFunction,
        onClose: Action,
        onShow: ObjectFunction,
    ) {
        val color = paletteColor(palette.foregroundColor)
        Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            Text(pluralStringResource(R.plurals.fileimport_count, drafts.size, drafts.size), color = color, fontWeight = FontWeight.Bold)
            for (draft in drafts) {
                Text(
                    (onDraft.invoke(draft) ?: draft).toString(),
                    color = color,
                    modifier = Modifier.fillMaxWidth().clickable { onShow.invoke(draft) }.padding(vertical = 6.dp),
                )
            }
            TextButton(onClick = { onClose.invoke() }) { Text(stringResource(R.string.core_action_close), color = color) }
        }
    }

    /**
     * The selected day's events: the day as a heading, then the events (all when expanded, else
     * the first three; the heading toggles with onToggle). eventLabel gives an event's text and
     * onOpen opens it.
     */
    @Composable
    @JvmStatic
    fun dayEvents(
        day: Instant,
        events: List<*>,
        expanded: Boolean,
        palette: HomePalette,
        onToggle: ObjectFunction,
        eventLabel: ObjectFunction,
        onOpen: ObjectFunction,
    ) {
        val color = paletteColor(palette.foregroundColor)
        Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(
                day.atZone(zone).toLocalDate().format(DateTimeFormatter.ofPattern("M/d")),
                color = color,
                fontWeight = FontWeight.Bold,
                modifier = Modifier.clickable { onToggle.invoke(!expanded) },
            )
            val shown = if (expanded || events.size <= 3) events else events.take(3)
            for (event in shown) {
                Text(
                    (eventLabel.invoke(event) ?: event).toString(),
                    color = color,
                    modifier = Modifier.fillMaxWidth().clickable { onOpen.invoke(event) }.padding(vertical = 6.dp),
                )
            }
        }
    }

    /** A palette colour hex ("#RRGGBB") as a Compose colour; an unreadable one gives black. */
    @JvmStatic
    fun paletteColor(hex: String?): androidx.compose.ui.graphics.Color =
        try {
            androidx.compose.ui.graphics.Color(android.graphics.Color.parseColor(hex))
        } catch (e: RuntimeException) {
            androidx.compose.ui.graphics.Color.Black
        }
}
