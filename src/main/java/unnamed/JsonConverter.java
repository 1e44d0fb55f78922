package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

/**
 * kotlinx.serialization's Json under the name the code holds it by: DEFAULT is Json.Default;
 * encode/decode are encodeToString/decodeFromString; codec is its serializers module.
 */
public class JsonConverter {
    public static final JsonConverter DEFAULT = new JsonConverter(Json.Default);

    public final Json json;
    public final SerializersModule codec;

    public JsonConverter(Json json) {
        this.json = json;
        this.codec = json.getSerializersModule();
    }

    public String encode(Object serializer, Object value) {
        return json.encodeToString((SerializationStrategy) serializer, value);
    }

    public Object decode(Object serializer, String text) {
        return json.decodeFromString((DeserializationStrategy) serializer, text);
    }
}
