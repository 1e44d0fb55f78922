package unnamed;

/** Days elapsed, counted inclusively: a date of today gives 1. */
public final class ElapsedDays extends ElapsedTime {
    public final int days;

    public ElapsedDays(long days) {
        this.days = (int) days;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ElapsedDays && ((ElapsedDays) other).days == this.days;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.days);
    }
}
