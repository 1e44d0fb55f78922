package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The keys in use in a saveable-state registry, each with the entry registered under it. */
public final class KeyRegistry {
    public final Map<Object, WriterEntry> registered = new LinkedHashMap<>();

    public boolean contains(Object key) {
        return registered.containsKey(key);
    }

    public void register(Object key, WriterEntry entry) {
        registered.put(key, entry);
    }

    public WriterEntry unregister(Object key) {
        return registered.remove(key);
    }
}
