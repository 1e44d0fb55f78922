package unnamed

import java.time.LocalDate

/**
 * A calendar day as year, month (1-12) and day of month: the key of the daily photo calendar,
 * the widgets and the notices.
 */
data class BoardDraft(
    @JvmField val year: Int,
    @JvmField val month: Int,
    @JvmField val day: Int,
) {
    /** Day number counted from 0001-01-01 (a Monday), so that c() % 7 is 0 on Mondays. */
    fun c(): Int = (LocalDate.of(year, month, day).toEpochDay() + DAYS_BEFORE_EPOCH).toInt()

    /** 0 for Monday up to 6 for Sunday. */
    fun dayOfWeekIndex(): Int = Math.floorMod(c(), 7)

    fun previousDay(): BoardDraft = of(LocalDate.of(year, month, day).minusDays(1))

    /** Negative, zero or positive as this day comes before, on or after [other]. */
    fun compareDate(other: BoardDraft): Int =
        compareValuesBy(this, other, BoardDraft::year, BoardDraft::month, BoardDraft::day)

    companion object {
        private const val DAYS_BEFORE_EPOCH = 719162L

        @JvmStatic
        fun of(date: LocalDate): BoardDraft = BoardDraft(date.year, date.monthValue, date.dayOfMonth)
    }
}
