package unnamed

import java.time.Duration
import java.time.Instant
import kotlinx.serialization.json.Json

/**
 * How often one ad format was shown: when last, and the count for one day (day is
 * AdTimeUtil.dayKey of the day). Stored as JSON (CallStatus) in the preferences.
 */
data class AdRecordState(
    @JvmField val lastShown: Instant? = null,
    @JvmField val day: String? = null,
    @JvmField val count: Int = 0,
) {
    /** The count for day: 0 when the record is for another day. */
    fun countFor(day: String?): Int = if (day != null && day == this.day) count else 0

    fun countForDay(day: String?): Int = countFor(day)

    /** The record as of now: a new day starts its count at 0, the last show stays. */
    fun refreshedAt(now: Instant): AdRecordState {
        val today = AdTimeUtil.dayKey(now)
        return if (today == day) this else AdRecordState(lastShown, today, 0)
    }

    /** Whether at least gap has passed since the last show (always, when none was recorded). */
    fun hasGapPassed(gap: Duration, now: Instant): Boolean =
        lastShown == null || Duration.between(lastShown, now) >= gap

    /** Shows counted since [start]: the record's count when it is for the day that [start] falls on. */
    fun countSince(start: Instant): Int = countFor(AdTimeUtil.dayKey(start))

    /** Whether at least [gap] has passed since the last show (always, when none was recorded). */
    fun hasElapsed(gap: Duration, now: Instant): Boolean = hasGapPassed(gap, now)

    fun toSnapshot(): String = json.encodeToString(CallStatus.serializer(), CallStatus(lastShown?.toEpochMilli(), day, count))

    companion object {
        @JvmField
        val json: Json = Json { ignoreUnknownKeys = true }

        /** The record stored as snapshot: a default record for none, a blank one or one that can't be read. */
        @JvmStatic
        fun parseSnapshot(snapshot: String?): AdRecordState = ExpenseComposables.parseSnapshot(snapshot)
    }
}
