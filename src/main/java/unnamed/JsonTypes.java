package unnamed;

import kotlinx.serialization.KSerializer;

/** kotlinx.serialization's ListSerializer(element) under the name the code calls it by (see JsonType). */
public final class JsonTypes {
    private JsonTypes() {
    }

    public static JsonType of(KSerializer element) {
        return new JsonType(element, (byte) 0);
    }
}
