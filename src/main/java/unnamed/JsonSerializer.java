package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

/** A kotlinx.serialization Json format under the name the code holds it by: deserialize is decodeFromString, serialize encodeToString. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class JsonSerializer {
    public final Json json;

    public JsonSerializer(Json json) {
        this.json = json;
    }

    public Object deserialize(DeserializationStrategy deserializer, String text) {
        return json.decodeFromString(deserializer, text);
    }

    public String serialize(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
