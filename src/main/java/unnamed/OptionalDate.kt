package unnamed

/**
 * A date of which only some parts may be known: a year, a year and month, a whole date, or a
 * month and day with no year (a birthday whose year is not given).
 */
data class OptionalDate(
    @JvmField val year: Int?,
    @JvmField val month: Int?,
    @JvmField val day: Int?,
) {
    /** year, month and day under the names PickerComponents reads them by. */
    @JvmField val first: Int? = year
    @JvmField val second: Int? = month
    @JvmField val third: Int? = day

    fun precision(): DatePrecision =
        when {
            year == null -> DatePrecision.MONTH_DAY
            month == null -> DatePrecision.YEAR
            day == null -> DatePrecision.YEAR_MONTH
            else -> DatePrecision.YEAR_MONTH_DAY
        }
}
