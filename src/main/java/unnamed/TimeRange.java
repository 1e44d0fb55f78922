/*
 * An immutable triple of a clock source with start and stop values; no order between start and
 * stop is checked.
 */
package unnamed;

public final class TimeRange {
    public final ClockSource source;
    public final long start;
    public final long stop;

    public TimeRange(ClockSource clockSource, long start, long stop) {
        this.source = clockSource;
        this.start = start;
        this.stop = stop;
    }
}
