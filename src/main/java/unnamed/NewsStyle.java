package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * The news source registry, built from the oshis: each registered source by its key, and the id of
 * the oshi it belongs to. A key registered for several oshis keeps the last one.
 */
public final class NewsStyle {
    /** Source key -> SourceEntry. */
    public final Map sources = new LinkedHashMap();
    /** Source key -> the owning oshi's UUID. */
    public final Map oshiMap = new LinkedHashMap();

    public NewsStyle(List oshis) {
        for (Object item : oshis) {
            OshiProfile oshi = (OshiProfile) item;
            for (Object element : oshi.sources) {
                SourceEntry source = (SourceEntry) element;
                sources.put(source.key, source);
                oshiMap.put(source.key, oshi.id);
            }
        }
    }

    /** The oshi the source is registered for, or null when no oshi has it. */
    public final UUID uuidFor(String sourceId) {
        return (UUID) oshiMap.get(sourceId);
    }
}
