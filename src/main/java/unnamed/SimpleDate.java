/*
 * Equality, hashing and ordering all come from year, month and day, with no check that the fields
 * form a real date.
 */
package unnamed;

import java.time.LocalDate;

/** A calendar date (year, month 1-12, day of month), ordered by date; the oshi screens' "today" and event dates. */
public final class SimpleDate implements Comparable<SimpleDate> {
    public final int year;
    public final int month;
    public final int day;

    public SimpleDate(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    /**
     * Year decides first, then month, then day: 2024-01-31 sorts before 2024-02-01 because month 1
     * is less than month 2.
     */
    @Override
    public int compareTo(SimpleDate other) {
        if (year != other.year) {
            return Integer.compare(year, other.year);
        }
        if (month != other.month) {
            return Integer.compare(month, other.month);
        }
        return Integer.compare(day, other.day);
    }

    /** The same order as compareTo. */
    public int compareDate(SimpleDate other) {
        return compareTo(other);
    }

    public long toEpochDay() {
        // LocalDate.of throws DateTimeException for an impossible date such as month 13 or
        // February 30.
        return LocalDate.of(year, month, day).toEpochDay();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SimpleDate && compareTo((SimpleDate) other) == 0;
    }

    @Override
    public int hashCode() {
        // Equal dates have equal fields, so equal dates get equal hashes.
        return (year * 31 + month) * 31 + day;
    }

    @Override
    public String toString() {
        return "SimpleDate(year=" + year + ", month=" + month + ", day=" + day + ")";
    }
}
