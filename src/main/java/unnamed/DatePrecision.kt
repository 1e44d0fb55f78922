package unnamed

/** Which parts of an [OptionalDate] are known. */
enum class DatePrecision {
    YEAR,
    YEAR_MONTH,
    YEAR_MONTH_DAY,
    MONTH_DAY,
}
