package unnamed

import java.time.LocalDate
import java.time.temporal.ChronoUnit

/** A count of whole days between two dates, as the share text shows it. */
data class MonthCount(@JvmField val value: Long)

/**
 * Days from [start] to [today], counting the start day as day 1. Null when [start] lacks its year,
 * month or day, or lies after [today].
 */
fun monthDifference(start: OptionalDate, today: BoardDraft): MonthCount? {
    val year = start.year ?: return null
    val month = start.month ?: return null
    val day = start.day ?: return null
    val from = runCatching { LocalDate.of(year, month, day) }.getOrNull() ?: return null
    val to = LocalDate.of(today.year, today.month, today.day)
    if (from.isAfter(to)) return null
    return MonthCount(ChronoUnit.DAYS.between(from, to) + 1)
}
