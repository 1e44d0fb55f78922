package unnamed;

/** An inclusive count of years: a date in the current year gives 1. */
public final class ElapsedYears extends ElapsedTime {
    public final int years;

    public ElapsedYears(int years) {
        this.years = years;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ElapsedYears && ((ElapsedYears) other).years == this.years;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.years);
    }
}
