package unnamed

import java.time.Instant
import java.util.UUID

/** A group an oshi belongs to (a row of the oshi_groups table as the screens see it). */
data class OshiGroup(
    @JvmField val id: UUID,
    @JvmField val name: String,
    @JvmField val colorHex: String?,
    @JvmField val catalogId: String?,
    @JvmField val createdAt: Instant,
)
