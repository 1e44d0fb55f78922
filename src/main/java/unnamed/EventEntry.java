package unnamed;

import java.time.Instant;
import java.util.Objects;

/**
 * One calendar event offered for import: its position in the parsed file, and whether it is
 * already imported. As the recap counts it (RecapComposablesKt), an event is its source, time and
 * oshi (source, time, oshiId; the import's fields stay empty then).
 */
public final class EventEntry {
    public final EntrySource source;
    public final Instant time;
    public final java.util.UUID oshiId;
    public final int id;
    public final String title;
    public final Instant instant;
    public final boolean allDay;
    public final String location;
    public final String description;
    public final boolean recurring;
    public final boolean duplicate;
    /** As a wrapped event row: the event itself (ActionDispatcher's default kind maps a row to it). */
    public final EventEntry value = this;

    public EventEntry(int id, String title, Instant instant, boolean allDay, String location, String description, boolean recurring, boolean duplicate) {
        this.id = id;
        this.title = title;
        this.instant = instant;
        this.allDay = allDay;
        this.location = location;
        this.description = description;
        this.recurring = recurring;
        this.duplicate = duplicate;
        this.source = null;
        this.time = instant;
        this.oshiId = null;
    }

    public EventEntry(EntrySource source, Instant time, java.util.UUID oshiId) {
        this.id = 0;
        this.title = null;
        this.instant = time;
        this.allDay = false;
        this.location = null;
        this.description = null;
        this.recurring = false;
        this.duplicate = false;
        this.source = source;
        this.time = time;
        this.oshiId = oshiId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventEntry)) {
            return false;
        }
        EventEntry that = (EventEntry) other;
        return id == that.id && allDay == that.allDay && recurring == that.recurring && duplicate == that.duplicate
                && Objects.equals(title, that.title) && Objects.equals(instant, that.instant)
                && Objects.equals(location, that.location) && Objects.equals(description, that.description)
                && Objects.equals(source, that.source) && Objects.equals(oshiId, that.oshiId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, instant, allDay, location, description, recurring, duplicate, source, oshiId);
    }
}
