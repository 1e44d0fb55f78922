package unnamed;

import java.util.UUID;

/** A board's key as screens and routes pass it: the text form of its id. */
public final class BoardIds {
    private BoardIds() {
    }

    public static String key(UUID id) {
        return id.toString();
    }
}
