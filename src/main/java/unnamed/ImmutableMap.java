/*
 * Exposes a LinkedHashMap through a read-only view that keeps its insertion order for iteration;
 * AbstractMap's remaining methods run over that entry set.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** A read-only map in insertion order, as MapBuilder builds it. */
public final class ImmutableMap extends AbstractMap {
    private final Map entries;

    ImmutableMap(LinkedHashMap entries) {
        // unmodifiableMap wraps rather than copies, so the caller must not change the passed map
        // afterwards.
        this.entries = Collections.unmodifiableMap(entries);
    }

    @Override
    public final Set entrySet() {
        return entries.entrySet();
    }

    @Override
    public final Object get(Object key) {
        return entries.get(key);
    }

    @Override
    public final boolean containsKey(Object key) {
        return entries.containsKey(key);
    }
}
