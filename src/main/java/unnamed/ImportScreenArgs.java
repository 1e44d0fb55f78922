package unnamed;

import java.util.Objects;
import java.util.UUID;

/** Route to the expense import of a spreadsheet file (OpenFileImport): the id its parsed table waits under in the import registry; a panel showing ImportScreensKt.ImportScreen. */
public final class ImportScreenArgs implements NavEntry {
    public final UUID id;

    public ImportScreenArgs(UUID id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof ImportScreenArgs && Objects.equals(this.id, ((ImportScreenArgs) other).id));
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return "ImportScreenArgs(id=" + this.id + ")";
    }
}
