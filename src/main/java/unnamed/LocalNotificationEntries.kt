package unnamed

import java.time.Instant
import java.util.UUID

/** An oshi as the local notifications read it: its id, its name and its dates (OshiProfile.toDates()). */
data class OshiEntry(
    @JvmField val id: UUID,
    @JvmField val name: String,
    @JvmField val anniversaries: DateSet,
)

/** An anniversary notification before it becomes a NotificationItem: delivered at 09:00 of [date]. */
data class AnniversaryNotification(
    @JvmField val id: String,
    @JvmField val title: ResolvableText,
    @JvmField val body: ResolvableText,
    @JvmField val date: BoardDraft,
)

/** An event notification before it becomes a NotificationItem: delivered at [deliverAt], opening [target]. */
data class EventNotification(
    @JvmField val id: String,
    @JvmField val title: ResolvableText,
    @JvmField val body: ResolvableText,
    @JvmField val deliverAt: Instant,
    @JvmField val target: LaunchTarget?,
)

/**
 * Whether this signal's day is today: LocalNotificationScheduler asks only from 09:00 on, when
 * today's 09:00 notification has gone, so a signal of today counts as passed.
 */
fun DateSignal.isPassed(): Boolean = daysUntil == 0
