package unnamed;

import elvizo.oshikatsu.R;

import java.time.LocalDate;
import java.util.Objects;
import java.util.UUID;

/**
 * The calendar event editor's route (CalendarEventComposablesKt.showCalendarEventEditor; its sheet
 * title is ContentRenderer's title kind), which the calendar opens at one day for one oshi: a is
 * the event being edited (null for a new event), date the day a new event starts on, boardId the
 * oshi it goes to (null: none). The "Add event" chip and a day's event row add it as a panel.
 */
public final class es1 implements NavEntry {
    public final UUID a;
    public final LocalDate date;
    public final UUID boardId;

    public es1(UUID a, LocalDate date, UUID boardId) {
        this.a = a;
        this.date = date;
        this.boardId = boardId;
    }

    /** The event to open under the calendar callers' name (null for a new event). */
    public final UUID getEventId() {
        return a;
    }

    /** The sheet's title: adding or editing, as the editor's own title reads it. */
    public final String getTitle() {
        return a == null
                ? AppResources.getStringOrDefault(R.string.calendar_add_event, "予定を追加")
                : AppResources.getStringOrDefault(R.string.calendar_edit_title_edit, "予定を編集");
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof es1)) {
            return false;
        }
        es1 that = (es1) other;
        return Objects.equals(a, that.a) && Objects.equals(date, that.date) && Objects.equals(boardId, that.boardId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, date, boardId);
    }

    @Override
    public String toString() {
        return "es1(eventId=" + a + ", date=" + date + ", boardId=" + boardId + ")";
    }
}
