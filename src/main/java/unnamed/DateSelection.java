package unnamed;

import java.time.LocalDate;
import java.util.Objects;
import java.util.UUID;

/** A date picked for the calendar to open on, with the oshi it belongs to (null for all). */
public final class DateSelection {
    public final LocalDate date;
    public final UUID oshiId;

    public DateSelection(LocalDate date, UUID oshiId) {
        this.date = date;
        this.oshiId = oshiId;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DateSelection)) {
            return false;
        }
        DateSelection that = (DateSelection) other;
        return Objects.equals(date, that.date) && Objects.equals(oshiId, that.oshiId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(date, oshiId);
    }
}
