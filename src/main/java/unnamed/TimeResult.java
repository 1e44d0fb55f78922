package unnamed;

/** A time value in milliseconds that DefaultTimeOps' fetches give back (0 by default). */
public final class TimeResult {
    public final long value;

    public TimeResult(long value) {
        this.value = value;
    }
}
