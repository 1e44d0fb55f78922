/*
 * Holds a calendar launch target, a required day plus an optional oshi id, with value equality
 * over both fields.
 */
package unnamed;

import java.time.LocalDate;
import java.util.Objects;
import java.util.UUID;

/** Opens the calendar on day, optionally for one oshi ("launch" = "calendar"). */
public final class CalendarLaunch implements LaunchTarget {
    public final LocalDate day;
    public final UUID oshiId;

    public CalendarLaunch(LocalDate day, UUID oshiId) {
        // Fails with NullPointerException on a null day before any field is set; only oshiId may
        // be null.
        day.getClass();
        this.day = day;
        this.oshiId = oshiId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalendarLaunch)) {
            return false;
        }
        CalendarLaunch that = (CalendarLaunch) other;
        return day.equals(that.day) && Objects.equals(oshiId, that.oshiId);
    }

    @Override
    public final int hashCode() {
        // A null oshiId adds 0, keeping hashCode consistent with equals, which compares ids
        // through Objects.equals.
        return day.hashCode() * 31 + (oshiId == null ? 0 : oshiId.hashCode());
    }

    @Override
    public final String toString() {
        return "CalendarLaunch(day=" + day + ", oshiId=" + oshiId + ")";
    }
}
