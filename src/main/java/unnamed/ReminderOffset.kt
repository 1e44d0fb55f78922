package unnamed

import java.time.Duration
import java.time.Instant
import java.util.UUID

/** The alarm window of a local notification: it opens at start and lasts length (LENGTH: every notification's window). */
class ReminderOffset(@JvmField val length: Duration, @JvmField val start: Instant) {
    companion object {
        @JvmField
        val LENGTH: Duration = Duration.ofMinutes(10)
    }
}

/** An id as the text the notification identifiers carry. */
fun encodeId(id: UUID): String = id.toString()
