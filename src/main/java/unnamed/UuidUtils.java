package unnamed;

import java.util.UUID;

/** UUID.fromString under the name the widget code calls it by. */
public final class UuidUtils {
    private UuidUtils() {
    }

    public static UUID parse(String text) {
        return UUID.fromString(text);
    }
}
