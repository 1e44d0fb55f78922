package unnamed;

import kotlinx.serialization.json.Json;

/**
 * The Json the news seen-log (AppContainer) is stored with: kotlinx.serialization's Json as a
 * JsonConverter.
 */
public final class ConfiguredJson extends JsonConverter {
    public static final ConfiguredJson INSTANCE = new ConfiguredJson(Json.Default);

    public ConfiguredJson(Json json) {
        super(json);
    }
}
