package unnamed

import java.time.Instant
import java.util.UUID

/** A row of the daily_photos table: one photo for a calendar day. */
data class DailyPhotoEntity(
    @JvmField val id: UUID,
    @JvmField val year: Int,
    @JvmField val month: Int,
    @JvmField val day: Int,
    @JvmField val imageFileName: String,
    @JvmField val memo: String?,
    @JvmField val oshiID: UUID?,
    @JvmField val createdAt: Instant,
)
