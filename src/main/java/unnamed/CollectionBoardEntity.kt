package unnamed

import java.time.Instant
import java.util.UUID

/** A row of the collection_boards table: a board showing goods placed on a background. */
data class CollectionBoardEntity(
    @JvmField val id: UUID,
    @JvmField val name: String,
    @JvmField val theme: String,
    @JvmField val placements: List<*>,
    @JvmField val backgroundImageFileName: String?,
    @JvmField val showsLabels: Boolean,
    @JvmField val createdAt: Instant,
)
