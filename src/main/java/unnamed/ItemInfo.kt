package unnamed

import java.time.Instant
import java.util.UUID

/** One expense: an amount spent on a day, optionally for an oshi. */
data class ItemInfo(
    @JvmField val id: UUID,
    @JvmField val oshiId: UUID?,
    @JvmField val amount: Int,
    @JvmField val category: String,
    @JvmField val date: Instant,
    @JvmField val memo: String?,
    @JvmField val createdAt: Instant,
)
