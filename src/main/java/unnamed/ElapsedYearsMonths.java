/*
 * A value that is equal to another only when both years and months match.
 */
package unnamed;

/** Whole years and remaining months elapsed. */
public final class ElapsedYearsMonths extends ElapsedTime {
    public final int years;
    public final int months;

    public ElapsedYearsMonths(int years, int months) {
        this.years = years;
        this.months = months;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ElapsedYearsMonths && ((ElapsedYearsMonths) other).years == this.years && ((ElapsedYearsMonths) other).months == this.months;
    }

    /**
     * Integer.hashCode returns the int itself. So 2 years and 3 months gives 2*31+3 = 65.
     */
    @Override
    public int hashCode() {
        return Integer.hashCode(this.years) * 31 + Integer.hashCode(this.months);
    }
}
