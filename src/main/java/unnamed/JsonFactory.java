package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/** kotlinx.serialization's Json { builder } (from the default configuration) under the name the code calls it by. */
public final class JsonFactory {
    private JsonFactory() {
    }

    public static JsonSerializer create(Function1 builder) {
        return new JsonSerializer(JsonKt.Json(Json.Default, builder));
    }
}
