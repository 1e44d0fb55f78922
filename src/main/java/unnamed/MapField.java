package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A protobuf map field's value (protobuf's MapFieldLite copy): entries in insertion order;
 * EMPTY is the shared frozen empty map, and mutableCopy gives a writable copy.
 */
public final class MapField extends LinkedHashMap {
    public static final MapField EMPTY;

    static {
        EMPTY = new MapField();
        EMPTY.isMutable = false;
    }

    public boolean isMutable = true;

    public MapField() {
        super();
    }

    public MapField(Map entries) {
        super(entries);
    }

    public MapField mutableCopy() {
        return new MapField(this);
    }

    private void ensureMutable() {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object put(Object key, Object value) {
        ensureMutable();
        return super.put(key, value);
    }

    @Override
    public Object remove(Object key) {
        ensureMutable();
        return super.remove(key);
    }

    @Override
    public void clear() {
        ensureMutable();
        super.clear();
    }
}
