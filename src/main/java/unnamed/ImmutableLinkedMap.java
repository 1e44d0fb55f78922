/*
 * A LinkedHashMap that can be frozen. The mutable flag gates clear, put, putAll and remove through
 * checkMutable, and the shared EMPTY instance is frozen when the class loads. put and putAll
 * reject null keys and values, and equals and hashCode compare byte-array values by content, so
 * two maps holding equal arrays compare and hash alike.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ImmutableLinkedMap extends LinkedHashMap {

    public static final ImmutableLinkedMap EMPTY;

    public boolean mutable;

    static {
        ImmutableLinkedMap map = new ImmutableLinkedMap();
        EMPTY = map;
        map.mutable = false;
    }

    public ImmutableLinkedMap() {
        mutable = true;
    }

    public ImmutableLinkedMap(Map map) {
        // This constructor leaves mutable at false, so a map built here is frozen until the flag
        // is set.
        super(map);
    }

    // Byte arrays hash by content; unhashable values are reported as unsupported.
    public static int hashOf(Object obj) {
        int hash = 0;
        if (obj instanceof byte[]) {
            byte[] bytes = (byte[]) obj;
            int end = bytes.length;
            Charset charset = TextEncoding.CHARSET;
            // The byte-array hash starts from the length and folds in each byte times 31; for {1,
            // 2}, h goes 2, 63, 1955.
            int h = end;

            for (int i = 0; i < end; i++) {
                h = h * 31 + bytes[i];
            }
            // A content hash of 0 is mapped to 1.
            if (h == 0) {
                h = 1;
            }
            hash = h;
        } else if (!(obj instanceof UnhashableValue)) {
            hash = obj.hashCode();
        } else {
            // Values of type UnhashableValue go to failUnsupported; if that call returns, the hash
            // is 0.
            FailureReporter.failUnsupported();
        }
        return hash;
    }

    public final void checkMutable() {
        if (mutable) return;
        FailureReporter.failUnsupported();
    }

    public final ImmutableLinkedMap mutableCopy() {
        // An empty source skips copying and gives a fresh map, which the no-argument constructor
        // makes mutable.
        if (isEmpty()) return new ImmutableLinkedMap();
        ImmutableLinkedMap copy = new ImmutableLinkedMap(this);
        // The copy constructor leaves the flag false, so the copy has to be unfrozen here.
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
        // An empty map returns the shared empty set rather than a live view.
        if (isEmpty()) return Collections.EMPTY_SET;
        Set entries = super.entrySet();
        return entries;
    }

    @Override
    public final boolean equals(Object object) {
        if (!(object instanceof Map)) return false;

        Map otherMap = (Map) object;
        if (this == otherMap) return true;
        if (this.size() != otherMap.size()) return false;

        Iterator entries = entrySet().iterator();

        while (entries.hasNext()) {
            Map.Entry entry = (Map.Entry) entries.next();
            if (!otherMap.containsKey(entry.getKey())) return false;

            Object value = entry.getValue();
            Object otherValue = otherMap.get(entry.getKey());

            // Byte arrays compare by content with Arrays.equals; all other values use equals.
            if (value instanceof byte[] && otherValue instanceof byte[]) {
                if (!Arrays.equals((byte[]) value, (byte[]) otherValue)) return false;
                continue;
            }
            if (!value.equals(otherValue)) return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = 0;
        Set entries = entrySet();

        for (Object entryObj : entries) {
            Map.Entry entry = (Map.Entry) entryObj;
            int keyHash = hashOf(entry.getKey());
            // Each entry adds value hash XOR key hash, so the total does not depend on entry order
            // and matches the content-based equals.
            hash += hashOf(entry.getValue()) ^ keyHash;
        }
        return hash;
    }

    @Override
    public final Object put(Object key, Object value) {
        checkMutable();
        Charset charset = TextEncoding.CHARSET;
        // null keys and values are rejected
        key.getClass();
        value.getClass();
        return super.put(key, value);
    }

    @Override
    public final void putAll(Map map) {
        checkMutable();
        Set keys = map.keySet();
        for (Object key : keys) {
            Charset charset = TextEncoding.CHARSET;
            // Every key and value is checked before super.putAll runs, so a null anywhere throws
            // before any entry is added.
            key.getClass();
            map.get(key).getClass();
        }
        super.putAll(map);
    }

    @Override
    public final Object remove(Object key) {
        checkMutable();
        return super.remove(key);
    }
}
