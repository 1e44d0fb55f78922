package unnamed;

/** How many oshis a plan may hold: freeLimit on the free plan, plusLimit on a paid one (minimum is the least). */
public final class RangeConfig {
    public final int freeLimit;
    public final int minimum;
    public final int plusLimit;

    public RangeConfig(int freeLimit, int minimum, int plusLimit) {
        this.freeLimit = freeLimit;
        this.minimum = minimum;
        this.plusLimit = plusLimit;
    }

    /** Whether one more oshi fits for a holder of count oshis on the plan. */
    public boolean hasRoom(int count, Plan plan) {
        return count < (plan == Plan.FREE ? freeLimit : plusLimit);
    }
}
