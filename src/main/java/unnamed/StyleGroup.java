package unnamed;

import java.util.UUID;

/** The oshi whose name the name-style picker styles: id (the selection is emitted for it, TaskDispatcher 4) and name (shown in the preview). */
public class StyleGroup implements java.io.Serializable {
    public final UUID id;
    public final String name;

    public StyleGroup(UUID id, String name) {
        this.id = id;
        this.name = name;
    }
}
