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
) {
    /**
     * A new row with Kotlin's defaults (mask 897: id, kindRaw, sourceKey and createdAt defaulted):
     * a fresh id, the "other" kind (as EventRecord's new events), no source key, created now.
     */
    constructor(title: String, date: Instant, isAllDay: Boolean, oshiID: UUID?, memo: String?, url: String?, mask: Int) :
        this(UUID.randomUUID(), title, date, isAllDay, oshiID, memo, url, "other", null, Instant.now())
}
