/*
 * Immutable record of a start and end time in milliseconds, an enabled flag and a config; the
 * constructor stores all four as given.
 */
package unnamed;

public final class TimeRange2 {
    public final boolean enabled;
    public final long startMillis;
    public final long endMillis;
    public final TimeRangeConfig config;

    public TimeRange2(long startMillis, long endMillis, boolean enabled, TimeRangeConfig config) {
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.enabled = enabled;
        this.config = config;
    }
}
