package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

/**
 * kotlinx.serialization's JSON format under the name the archive export uses: DEFAULT is the list
 * columns' format (ListConverters.converter), which the archive import reads too, so an element whose
 * name is empty is written under the key the import looks for.
 */
public final class JsonCodec {
    public static final JsonCodec DEFAULT = new JsonCodec(ListConverters.converter);

    public final Json json;

    private JsonCodec(Json json) {
        this.json = json;
    }

    /** The value as a JSON tree, written by its serializer. */
    public final JsonElement encode(KSerializer serializer, Object value) {
        return json.encodeToJsonElement(serializer, value);
    }
}
