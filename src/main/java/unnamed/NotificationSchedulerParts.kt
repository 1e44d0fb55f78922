package unnamed

import elvizo.oshikatsu.R
import elvizo.oshikatsu.core.data.db.OshikatsuDatabase
import java.time.Instant
import java.util.UUID

/** A stored event as the notification scheduler reads it: its notice kind parsed from the stored kind text. */
data class CalendarNoticeEvent(
    @JvmField val id: UUID,
    @JvmField val title: String,
    @JvmField val startsAt: Instant,
    @JvmField val isAllDay: Boolean,
    @JvmField val oshiId: UUID?,
    @JvmField val kind: NoticeKind?,
)

fun EventRecord.toCalendarEvent(): CalendarNoticeEvent =
    CalendarNoticeEvent(id, title, date, isAllDay, oshiId, NoticeKind.entries.firstOrNull { it.type == kind })

/** The name of a reminder date's kind: the custom date's own label, else the kind's name. */
fun DateSignal.label(): Any = when (val k = kind) {
    is CustomDateKind -> k.label
    is BirthdayKind -> FormattedText(R.string.widget_target_birthday, emptyList<Any>())
    is DebutKind -> FormattedText(R.string.widget_target_debut, emptyList<Any>())
    is StartKind -> FormattedText(R.string.widget_target_activity_start, emptyList<Any>())
    else -> FormattedText(R.string.widget_target_oshi_start, emptyList<Any>())
}

/** The database, opened on first use. */
class DatabaseStore(private val open: () -> OshikatsuDatabase) {
    val database: Lazy<OshikatsuDatabase> = lazy(open)
}

/** What the notification scheduler reads the oshi table through. */
class DatabaseRepository(@JvmField val store: DatabaseStore)

/**
 * The oshis among [ids] whose notifications are turned off. No per-oshi notification setting is
 * stored in this build, so none is.
 */
fun OshiDao.excludedIds(ids: List<UUID>): Set<UUID> = emptySet()

/** Stores one event (saveEvent under the name ActionModeLauncher kind 5 uses). */
suspend fun OshiEventRepository.insertEvent(event: EventRecord) = saveEvent(event)

/** An event reminder: stored as a calendar event of its own. */
typealias Reminder = EventRecord

/** Stores a reminder (ActionModeLauncher kind 6). */
suspend fun OshiEventRepository.insertReminder(reminder: Reminder) = saveEvent(reminder)
