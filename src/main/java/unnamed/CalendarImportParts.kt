package unnamed

import java.time.Instant
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

// What CalendarFileImportViewModel is built from and shows.

/** The iCalendar file reader, under the name the calendar import gives it. */
typealias CalendarFileParser = IcalParser

/** The app's stored events. */
typealias EventRepository = OshiEventRepository

/** The calendars the import reads from. */
interface CalendarRepository

/** One event of the device's calendar: its id, title and start. */
data class DeviceCalendarEntry(val id: String, val title: String, val start: Instant)

/** Reads the events of the device's calendars. */
interface DeviceCalendarSource {
    suspend fun fetchEvents(): List<DeviceCalendarEntry>
}

/** Requests handed to another screen: their callbacks and results, by request id. */
class PendingRequests {
    val callbacks: MutableMap<UUID, Any> = ConcurrentHashMap()
    val results: MutableMap<UUID, Any> = ConcurrentHashMap()
}

/** One calendar event offered for import: id, title, start. */
data class CalendarEventItem(val id: String, val title: String, val start: Instant)

/** What a calendar import found: the events and how many were added, skipped and already there. */
data class CalendarImportSummary(
    val events: List<CalendarEventItem>,
    val added: Int,
    val skipped: Int,
    val duplicates: Int,
)

/** The calendar import's event store: insertAll saves the rows as calendar events. */
class EventDao(@JvmField val repository: OshiEventRepository) {
    fun insertAll(events: List<*>, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        suspendCall(continuation) { repository.saveEvents(ArrayList(events.map { (it as EventEntity).toDomain() })) }
}

/** Where the calendar import stores its events ([eventDao]). */
class ImportedEventStore(@JvmField val eventDao: Any)

