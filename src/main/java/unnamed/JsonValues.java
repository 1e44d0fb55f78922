package unnamed;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

/** kotlinx.serialization's JsonPrimitive(value) under the name the code calls it by (its toString is the quoted, escaped JSON string). */
public final class JsonValues {
    private JsonValues() {
    }

    public static JsonPrimitive primitive(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    /** The primitive's content as a long (kotlinx JsonPrimitive.long); not a whole number: NumberFormatException. */
    public static Long toLong(JsonPrimitive primitive) {
        return JsonElementKt.getLong(primitive);
    }
}
