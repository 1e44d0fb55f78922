package unnamed;

import java.util.UUID;

/** The boxing step of an id value class: the boxed form of an id is the UUID itself. */
public final class UuidValues {
    private UuidValues() {
    }

    public static Object wrap(UUID id) {
        return id;
    }
}
