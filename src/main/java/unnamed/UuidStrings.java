package unnamed;

import java.util.UUID;

/** Text form of ids in intent extras: the standard 36-character form that UUID.fromString reads back. */
public final class UuidStrings {
    private UuidStrings() {
    }

    public static String toText(UUID uuid) {
        return uuid.toString();
    }
}
