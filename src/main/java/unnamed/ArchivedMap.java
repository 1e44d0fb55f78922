package unnamed;

import java.time.Instant;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The news seen-log as read back from its stored text: timestamps is the log's map (the same as
 * entries). parse reads the stored EpochMap; empty or unreadable text gives an empty log.
 */
public final class ArchivedMap extends AppContainer {
    public final Map timestamps;

    public ArchivedMap(Map entries) {
        super(entries);
        this.timestamps = entries;
    }

    public static ArchivedMap parse(String text) {
        LinkedHashMap entries = new LinkedHashMap();
        if (text.length() == 0) {
            return new ArchivedMap(entries);
        }
        EpochMap stored;
        try {
            stored = (EpochMap) AppContainer.json.decode(EpochMap.Companion.serializer(), text);
        } catch (RuntimeException e) {
            return new ArchivedMap(entries);
        }
        for (Map.Entry entry : (Iterable<Map.Entry>) stored.lastSeen.entrySet()) {
            entries.put(entry.getKey(), Instant.ofEpochMilli(((Number) entry.getValue()).longValue()));
        }
        return new ArchivedMap(entries);
    }
}
