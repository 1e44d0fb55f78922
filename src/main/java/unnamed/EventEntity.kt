package unnamed

import java.time.Instant
import java.util.UUID

/** A row of the oshi_events table. */
data class EventEntity(
    @JvmField val id: UUID,
    @JvmField val title: String,
    @JvmField val date: Instant,
    @JvmField val isAllDay: Boolean,
    @JvmField val oshiID: UUID?,
    @JvmField val memo: String?,
    @JvmField val url: String?,
    @JvmField val kindRaw: String,
    @JvmField val sourceKey: String?,
    @JvmField val createdAt: Instant,
)
