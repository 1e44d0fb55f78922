package unnamed;

import java.util.UUID;

/** A UUID's text (Kotlin string template of a UUID). */
public final class Uuids {
    private Uuids() {
    }

    public static String format(UUID uuid) {
        return uuid.toString();
    }
}
