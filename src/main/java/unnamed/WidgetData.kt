package unnamed

import java.time.Instant
import kotlinx.serialization.Serializable

// The widgets' events file (filesDir/widget/widget-events.json): WidgetUpdater writes it, the news
// widget (AppBackgroundTask kind 27) reads it back.

/** The events file: up to 40 upcoming events of the oshis shown in widgets. */
@Serializable
data class EventCache(@JvmField val events: List<EventRowItem>)

/** The events file under AppBackgroundTask's name. */
typealias WidgetEventsFile = EventCache

/** A row of the events file under WidgetUpdater's name. */
typealias WidgetEvent = EventRowItem

/** A calendar event's start under WidgetUpdater's name. */
val EventRecord.start: Instant get() = date

/** A calendar event's start under LocalNotificationScheduler's name. */
val EventRecord.startsAt: Instant get() = date

/** A calendar event as a row of the events file, before the oshi's name and colour are added. */
fun EventRecord.toRecord(): EventRowItem = EventRowItem(id, title, date, isAllDay, oshiId)

/** The oshi's colours, first the one the widgets mark its events with. */
fun OshiProfile.decorations(): List<String> = (colorHexes ?: emptyList<Any?>()).map { it.toString() }
