/*
 * Value type for a repeat rule: frequency, interval, optional count and end instant, and time
 * zone. Equality, hashing and the text form all use those five.
 */
package unnamed;

import java.time.Instant;
import java.time.ZoneId;

public final class RecurrenceRule {
    public final Frequency frequency;
    public final long interval;
    public final Long count;
    public final Instant until;
    public final ZoneId zone;
    /** The zone under the name the calendar import reads it by (MultiActionSuspendLambda kind 4). */
    public final ZoneId zoneId;

    public RecurrenceRule(Frequency frequency, long interval, Long count, Instant until, ZoneId zone) {
        this.frequency = frequency;
        this.interval = interval;
        this.count = count;
        this.until = until;
        this.zone = zone;
        // zoneId always refers to the same object as zone, so leaving it out of equals and
        // hashCode loses nothing.
        this.zoneId = zone;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RecurrenceRule)) {
            return false;
        }
        RecurrenceRule other = (RecurrenceRule) o;
        // count and until may be null and are compared through p63.b; zone is compared directly,
        // so a null zone throws here and in hashCode.
        return frequency == other.frequency
                && interval == other.interval
                && p63.b(count, other.count)
                && p63.b(until, other.until)
                && zone.equals(other.zone);
    }

    @Override
    public final int hashCode() {
        int result = x14.c(frequency.hashCode() * 31, 31, interval);
        result = (result + (count == null ? 0 : count.hashCode())) * 31;
        result = (result + (until != null ? until.hashCode() : 0)) * 31;
        return zone.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Recurrence(frequency=" + frequency + ", interval=" + interval + ", count=" + count + ", until=" + until + ", zone=" + zone + ")";
    }
}
