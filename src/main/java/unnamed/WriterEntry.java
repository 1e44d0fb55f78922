package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The saved values of one key's content (what it restores from and saves into). */
public final class WriterEntry {
    public final Object key;
    public final Map<String, Object> values;

    public WriterEntry(Object key, Map<String, Object> restored) {
        this.key = key;
        this.values = restored != null ? new LinkedHashMap<>(restored) : new LinkedHashMap<>();
    }

    /** The values to keep for when the key's content comes back. */
    public Map<String, Object> save() {
        return new LinkedHashMap<>(values);
    }
}
