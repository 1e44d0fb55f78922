/*
 * Identifies a recap period by its year alone: equality, hash and text all depend on that one int.
 */
package unnamed;

/** A recap over one calendar year. */
public final class YearPeriod implements RecapPeriod {
    public final int year;

    public YearPeriod(int year) {
        this.year = year;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof YearPeriod && ((YearPeriod) other).year == year;
    }

    @Override
    public int hashCode() {
        // Matches equals, so two periods for the same year hash alike.
        return Integer.hashCode(year);
    }

    @Override
    public String toString() {
        return "YearPeriod(year=" + year + ")";
    }
}
