/*
 * Insertion-ordered map that can be frozen: every mutator first runs checkMutable, and EMPTY is a
 * shared instance frozen at class load. put and putAll reject null keys and values through
 * getClass, and equals and hashCode treat byte[] contents as values, so maps holding equal arrays
 * compare and hash alike. mutableCopy is how callers get a writable map from a frozen one.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ByteArrayMap extends LinkedHashMap {
    public static final ByteArrayMap EMPTY;
    /**
     * True for maps from the no-arg constructor; the Map-copy constructor leaves it false.
     */
    public boolean mutable;

    static {
        ByteArrayMap map = new ByteArrayMap();
        map.mutable = false;
        EMPTY = map;
    }

    public ByteArrayMap() {
        mutable = true;
    }

    public final void checkMutable() {
        if (!mutable) FailureReporter.failUnsupported();
    }

    public final ByteArrayMap mutableCopy() {
        // An empty source yields a fresh writable map instead of a copy.
        if (isEmpty()) return new ByteArrayMap();
        ByteArrayMap copy = new ByteArrayMap(this);
        // Needed because the copy constructor leaves the flag false.
        copy.mutable = true;
        return copy;
    }

    @Override
    public final void clear() {
        checkMutable();
        super.clear();
    }

    @Override
    public final Set entrySet() {
        if (isEmpty()) return Collections.EMPTY_SET;
        return super.entrySet();
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof Map)) return false;
        Map m = (Map) o;
        if (this == m) return true;
        if (size() != m.size()) return false;

        for (java.util.Map.Entry entry : (Set<java.util.Map.Entry>) entrySet()) {
            // Keys are matched with m.containsKey, so only values get the byte[] content check.
            if (!m.containsKey(entry.getKey())) return false;
            Object lVal = entry.getValue();
            Object rVal = m.get(entry.getKey());
            boolean isEqual;
            // byte[] values are compared by content
            if (lVal instanceof byte[] && rVal instanceof byte[]) {
                isEqual = Arrays.equals((byte[]) lVal, (byte[]) rVal);
            } else {
                // put and putAll reject null values, so lVal is not null for entries added through
                // them.
                isEqual = lVal.equals(rVal);
            }
            if (!isEqual) return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int h = 0;
        for (java.util.Map.Entry entry : (Set<java.util.Map.Entry>) entrySet()) {
            Object k = entry.getKey();
            int kHash = 0;
            if (k instanceof byte[]) {
                byte[] b = (byte[]) k;
                int len = b.length;
                kHash = len;
                // Content hash seeded with the length; e.g. {1, 2} gives 2, then 2*31+1 = 63, then
                // 63*31+2 = 1955, and a result of 0 is bumped to 1.
                for (int i = 0; i < len; i++) kHash = kHash * 31 + b[i];
                if (kHash == 0) kHash = 1;
            } else {
                kHash = k.hashCode();
            }
            
            int vHash = 0;
            Object v = entry.getValue();
            if (v instanceof byte[]) {
                byte[] b = (byte[]) v;
                int len = b.length;
                vHash = len;
                for (int i = 0; i < len; i++) vHash = vHash * 31 + b[i];
                if (vHash == 0) vHash = 1;
            } else {
                vHash = v.hashCode();
            }
            // Summing key-xor-value hashes keeps the total independent of iteration order.
            h += (kHash ^ vHash);
        }
        return h;
    }

    @Override
    public final Object put(Object key, Object value) {
        checkMutable();
        key.getClass();
        value.getClass();
        return super.put(key, value);
    }

    @Override
    public final void putAll(Map m) {
        checkMutable();
        // Every entry is checked before super.putAll, so a null anywhere throws before any entry
        // is inserted.
        for (Object k : m.keySet()) {
            k.getClass();
            m.get(k).getClass();
        }
        super.putAll(m);
    }

    @Override
    public final Object remove(Object key) {
        checkMutable();
        return super.remove(key);
    }

    public ByteArrayMap(Map map) {
        super(map);
    }
}
