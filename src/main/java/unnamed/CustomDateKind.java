package unnamed;

import java.util.Objects;
import java.util.UUID;

/** One of the oshi's own named dates (an Anniversary), by its id and title. */
public final class CustomDateKind extends DateKind {
    public final UUID id;
    public final String label;

    public CustomDateKind(UUID id, String label) {
        super(4);
        this.id = id;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomDateKind)) {
            return false;
        }
        CustomDateKind kind = (CustomDateKind) other;
        return Objects.equals(id, kind.id) && Objects.equals(label, kind.label);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id) * 31 + Objects.hashCode(label);
    }
}
