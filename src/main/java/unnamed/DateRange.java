package unnamed;

import java.time.Instant;

/**
 * A span of time from start to end (AppRegistry.currentMonthRange: the month's first midnight to
 * today's). endInclusive tells whether end itself belongs to the span; the month range leaves
 * today out, so on the 15th it covers days 1 to 14.
 */
public final class DateRange {
    public final Instant start;
    public final Instant end;
    public final boolean endInclusive;

    public DateRange(Instant start, Instant end, boolean endInclusive) {
        this.start = start;
        this.end = end;
        this.endInclusive = endInclusive;
    }
}
