/*
 * LinkedHashMap guarded by a mutable flag. clear, put, putAll and remove call ensureMutable first,
 * and ensureMutable calls CrashReportTransport.failUnsupported when the flag is false. put and
 * putAll also reject null keys and values. equals and hashCode treat byte[] values by content, so
 * two maps holding equal arrays compare and hash alike.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class FrozenLinkedMap extends LinkedHashMap {
    /**
     * Shared empty instance, frozen while the class loads; callers obtain a writable map through
     * mutableCopy.
     */
    public static final FrozenLinkedMap EMPTY;
    public boolean mutable;

    static {
        FrozenLinkedMap frozenLinkedMap = new FrozenLinkedMap();
        EMPTY = frozenLinkedMap;
        frozenLinkedMap.mutable = false;
    }

    /**
     * Copies map but leaves mutable at its default of false, so the copy refuses writes until
     * something sets the flag, as mutableCopy does.
     */
    public FrozenLinkedMap(Map map) {
        super(map);
    }

    public FrozenLinkedMap() {
        this.mutable = true;
    }

    /**
     * Hashes byte arrays by content rather than identity, refuses enum-lite values through
     * failUnsupported, and uses the value's own hashCode for anything else.
     */
    public static int hashOf(Object value) {
        if (value instanceof byte[]) {
            byte[] bytes = (byte[]) value;
            int hash = ProtoInternals.partialHash(bytes.length, bytes, 0, bytes.length);
            // A computed 0 becomes 1, so a byte array never hashes to 0 here.
            if (hash == 0) {
                return 1;
            }
            return hash;
        }
        if (value instanceof com.google.protobuf.Internal.EnumLite) {
            CrashReportTransport.failUnsupported();
            return 0;
        }
        return value.hashCode();
    }

    public final FrozenLinkedMap mutableCopy() {
        // An empty source gets a fresh writable map, with nothing to copy.
        if (isEmpty()) {
            return new FrozenLinkedMap();
        }
        FrozenLinkedMap frozenLinkedMap = new FrozenLinkedMap(this);
        frozenLinkedMap.mutable = true;
        return frozenLinkedMap;
    }

    public final void ensureMutable() {
        if (!this.mutable) {
            CrashReportTransport.failUnsupported();
        }
    }

    @Override // java.util.LinkedHashMap, java.util.HashMap
    public final void clear() {
        ensureMutable();
        super.clear();
    }

    @Override // java.util.LinkedHashMap, java.util.HashMap, java.util.AbstractMap
    public final Set entrySet() {
        // An empty map returns the shared empty set, which cannot be modified.
        if (isEmpty()) {
            return Collections.emptySet();
        }
        return super.entrySet();
    }

    @Override // java.util.LinkedHashMap, java.util.HashMap, java.util.AbstractMap
    public final boolean equals(Object o) {
        boolean equal;
        Object value;
        Object value2;
        if (o instanceof Map) {
            Map map = (Map) o;
            if (this == map) {
                return true;
            }
            // Maps of different sizes are unequal. Otherwise every key here must be present in o
            // with an equal value, and byte arrays are compared by content.
            boolean result = size() == map.size();
            if (result) {
                for (Map.Entry entry : (Set<Map.Entry>) entrySet()) {
                    if (!map.containsKey(entry.getKey())) {
                        return false;
                    }
                    value = entry.getValue();
                    value2 = map.get(entry.getKey());
                    if ((value instanceof byte[]) && (value2 instanceof byte[])) {
                        equal = Arrays.equals((byte[]) value, (byte[]) value2);
                    } else {
                        equal = value.equals(value2);
                    }
                    if (!equal) {
                        return false;
                    }
                }
                return true;
            }
            return result;
        }
        return false;
    }

    @Override // java.util.LinkedHashMap, java.util.HashMap, java.util.AbstractMap
    public final int hashCode() {
        int hash = 0;
        // Adds value hash XOR key hash for each entry, so entry order does not matter. For
        // example, key hash 3 and value hash 5 add 6.
        for (Map.Entry entry : (Set<Map.Entry>) entrySet()) {
            int keyHash = hashOf(entry.getKey());
            hash += hashOf(entry.getValue()) ^ keyHash;
        }
        return hash;
    }

    @Override // java.util.LinkedHashMap, java.util.HashMap
    public final Object put(Object key, Object value) {
        ensureMutable();
        // loads ProtoInternals before the null checks
        byte[] empty = ProtoInternals.EMPTY_BYTE_ARRAY;
        // getClass throws NullPointerException for a null key or value before super.put stores
        // anything.
        key.getClass();
        value.getClass();
        return super.put(key, value);
    }

    @Override // java.util.LinkedHashMap, java.util.HashMap, java.util.AbstractMap
    public final void putAll(Map m) {
        ensureMutable();
        // Every key and value is checked before super.putAll, so one null anywhere throws before
        // any entry is added.
        for (Object key : m.keySet()) {
            byte[] empty = ProtoInternals.EMPTY_BYTE_ARRAY;
            key.getClass();
            m.get(key).getClass();
        }
        super.putAll(m);
    }

    @Override // java.util.LinkedHashMap, java.util.HashMap
    public final Object remove(Object key) {
        ensureMutable();
        return super.remove(key);
    }
}
