package unnamed

import java.time.Instant

/**
 * One local notification to schedule: its identifier (also the alarm's action path), title and
 * body, when it fires, its channel, and the launch target a tap opens (null for none).
 */
data class NotificationItem(
    @JvmField val identifier: String,
    @JvmField val title: ResolvableText,
    @JvmField val body: ResolvableText,
    @JvmField val deliverAt: Instant,
    @JvmField val type: NotificationType,
    @JvmField val eventId: LaunchTarget?,
)
