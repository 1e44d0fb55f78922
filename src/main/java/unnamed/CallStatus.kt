package unnamed

import kotlinx.serialization.Serializable

/**
 * The stored form of an ad's show record (AdRecordState.toSnapshot): when it was last shown (epoch
 * milliseconds), the day the count is for, and how many times it was shown that day.
 */
@Serializable
class CallStatus(
    @JvmField val epochMillis: Long? = null,
    @JvmField val status: String? = null,
    @JvmField val count: Int = 0,
)
