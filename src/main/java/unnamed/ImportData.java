package unnamed;

import java.util.Objects;
import java.util.UUID;

/** Route to the event import of a calendar file from another app: the id its parsed events wait under in the import registry. */
public final class ImportData implements EntryArgs {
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
