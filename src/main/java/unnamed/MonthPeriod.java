/*
 * Value type naming a recap period by year and month. equals and hashCode both use the two fields,
 * so instances with the same pair match as map or set keys.
 */
package unnamed;

/** A recap over one month of a year (month 1-12, as LocalDate.of reads it). */
public final class MonthPeriod implements RecapPeriod {
    public final int year;
    public final int month;

    public MonthPeriod(int year, int month) {
        this.year = year;
        this.month = month;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MonthPeriod && ((MonthPeriod) other).year == year && ((MonthPeriod) other).month == month;
    }

    @Override
    public int hashCode() {
        // Example: year 10 and month 3 hash to 10 * 31 + 3 = 313.
        return Integer.hashCode(year) * 31 + Integer.hashCode(month);
    }

    @Override
    public String toString() {
        return "MonthPeriod(year=" + year + ", month=" + month + ")";
    }
}
