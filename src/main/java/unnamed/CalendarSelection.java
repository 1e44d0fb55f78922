package unnamed;

import java.time.LocalDate;
import java.util.Objects;
import java.util.UUID;

/**
 * Route to the calendar at one day for one board: the event to open (null for none), the day, and
 * the board's id.
 */
public final class CalendarSelection implements EntryArgs {
    public final UUID eventId;
    public final LocalDate date;
    public final UUID boardId;

    public CalendarSelection(UUID eventId, LocalDate date, UUID boardId) {
        this.eventId = eventId;
        this.date = date;
        this.boardId = boardId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalendarSelection)) {
            return false;
        }
        CalendarSelection that = (CalendarSelection) other;
        return Objects.equals(eventId, that.eventId) && Objects.equals(date, that.date) && Objects.equals(boardId, that.boardId);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(eventId, date, boardId);
    }

    @Override
    public final String toString() {
        return "CalendarSelection(eventId=" + eventId + ", date=" + date + ", boardId=" + boardId + ")";
    }
}
