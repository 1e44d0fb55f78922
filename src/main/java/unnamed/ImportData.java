package unnamed;

import java.util.Objects;
import java.util.UUID;

/** Route to the event import of a calendar file (OpenCalendarImport): the id its parsed events wait under in the import registry; a panel showing ImportScreenKt.ImportSummary. */
public final class ImportData implements NavEntry {
    public final UUID id;

    public ImportData(UUID id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof ImportData && Objects.equals(this.id, ((ImportData) other).id));
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return "ImportData(id=" + this.id + ")";
    }
}
