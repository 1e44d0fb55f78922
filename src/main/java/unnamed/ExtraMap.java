package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Builds the string map of launch-intent extras (Kotlin's buildMap): put in order, then build a read-only map. */
public final class ExtraMap {
    private final LinkedHashMap<String, String> entries = new LinkedHashMap<>();

    public final void put(String key, String value) {
        entries.put(key, value);
    }

    public final Map<String, String> build() {
        return Collections.unmodifiableMap(entries);
    }
}
