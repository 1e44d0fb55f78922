package unnamed;

import java.time.Instant;
import java.util.Objects;

/**
 * The time window of an earned reward (the extra oshi slot): it counts from start, inclusive, to
 * end, exclusive. Stored as epoch milliseconds of both ends.
 */
public final class DateWindow {
    public final Instant start;
    public final Instant end;

    public DateWindow(Instant start, Instant end) {
        this.start = start;
        this.end = end;
    }

    /** Whether the reward holds at now: not before its start and before its end. */
    public boolean isActiveAt(Instant now) {
        return !now.isBefore(this.start) && now.isBefore(this.end);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof DateWindow && Objects.equals(this.start, ((DateWindow) other).start) && Objects.equals(this.end, ((DateWindow) other).end));
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.start, this.end);
    }

    @Override
    public String toString() {
        return "DateWindow(start=" + this.start + ", end=" + this.end + ")";
    }
}
