package unnamed

import java.time.Instant
import java.util.UUID

/** A row of the expenses table. */
data class ExpenseEntity(
    @JvmField val id: UUID,
    @JvmField val oshiID: UUID?,
    @JvmField val amount: Int,
    @JvmField val category: String,
    @JvmField val spentOn: Instant,
    @JvmField val memo: String?,
    @JvmField val createdAt: Instant,
)
