package unnamed;

import java.util.UUID;

/** Route to the portrait studio screen (ImageEditorUi.StudioScreen): the oshi whose portrait is edited, by its id. */
public final class StudioArgs implements NavEntry {
    public final UUID id;

    public StudioArgs(UUID id) {
        id.getClass();
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof StudioArgs && id.equals(((StudioArgs) other).id));
    }

    @Override
    public final int hashCode() {
        return id.hashCode();
    }

    @Override
    public final String toString() {
        return "StudioArgs(id=" + id + ")";
    }
}
