package unnamed

import java.time.Instant

/**
 * The calendar import's collection step (CollectionCoroutine kind 1): a picked file's events
 * (the bundle's EventGroup) become the rows the import summary offers (ExportResult: upcoming
 * events by start then title, a repeating event at its next start; past and unreadable ones
 * counted), each marked duplicate when an event of the same title and start is already stored;
 * the upcoming events not yet stored start selected.
 */
object CalendarImportCollect {
    @JvmStatic
    suspend fun collect(viewModel: CalendarFileImportViewModel, bundle: KeyedValue) {
        // The summary reads the rows as soon as the bundle is set: they are shown at once, and
        // marked again once the stored events are read.
        show(viewModel, bundle, emptySet())
        val stored = (viewModel.store.eventDao as EventDao).repository.getEvents().map { it.title to it.date }.toSet()
        show(viewModel, bundle, stored)
    }

    private fun show(viewModel: CalendarFileImportViewModel, bundle: KeyedValue, stored: Set<kotlin.Pair<String, Instant>>) {
        val now = viewModel.clock.instant()
        val zone = viewModel.clock.zone
        var past = 0
        val upcoming = ArrayList<Upcoming>()
        for (item in bundle.value.events) {
            val event = item as EventItem
            val start = when {
                !event.start.isBefore(now) -> event.start
                event.rule != null -> IcalParser.nextRecurrence(event.start.atZone(zone), now, event.rule)
                else -> null
            }
            if (start == null) past++ else upcoming.add(Upcoming(event, start))
        }
        upcoming.sortWith(compareBy<Upcoming>({ it.start }, { it.event.title }))
        val entries = upcoming.mapIndexed { index, row ->
            val event = row.event
            EventEntry(index, event.title, row.start, event.allDay, null, event.description, event.rule != null, (event.title to row.start) in stored)
        }
        viewModel.countState.value = ExportResult(entries, bundle.value.events.size + bundle.value.skippedCount, past, bundle.value.skippedCount)
        @Suppress("UNCHECKED_CAST")
        (viewModel.importState as androidx.compose.runtime.MutableState<Any?>).value = entries.filter { !it.duplicate }.map { it.id }.toSet()
    }
}

/** A file's event that is still to come, at the start it is imported with. */
private class Upcoming(val event: EventItem, val start: Instant)
