package unnamed;

import java.util.LinkedHashMap;

/**
 * Builds an ImmutableMap (Guava's ImmutableMap.Builder with an expected size; R8 kind 5 is the
 * builder of the view-model keys). build(true) refuses a key put twice, as buildOrThrow does;
 * build(false) keeps the last value.
 */
public final class MapBuilder {
    private final LinkedHashMap entries;
    private boolean duplicate;
    public final byte kind;

    public MapBuilder(int expectedSize, byte kind) {
        this.entries = new LinkedHashMap(CapacityUtils.capacityFor(expectedSize));
        this.kind = kind;
    }

    public final MapBuilder put(Object key, Object value) {
        key.getClass();
        value.getClass();
        if (entries.put(key, value) != null) {
            duplicate = true;
        }
        return this;
    }

    public final ImmutableMap build(boolean throwOnDuplicate) {
        if (throwOnDuplicate && duplicate) {
            throw new IllegalArgumentException("Multiple entries with same key");
        }
        return new ImmutableMap(entries);
    }
}
