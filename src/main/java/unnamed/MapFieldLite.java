/*
 * LinkedHashMap used as a protobuf-lite map field that can be frozen: clear, put, putAll and
 * remove first call ensureMutable, which fails once isMutable is false. Byte-array keys and values
 * compare and hash by content, entries keep insertion order, and put and putAll reject nulls. A
 * shared frozen EMPTY_MAP_FIELD stands for an empty map, and mutableCopy yields an editable copy.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.nio.charset.StandardCharsets;
import com.google.protobuf.Internal.EnumLite;

public final class MapFieldLite extends LinkedHashMap {
    public static final MapFieldLite EMPTY_MAP_FIELD;

    public boolean isMutable;

    static {
        MapFieldLite emptyMapField = new MapFieldLite();
        EMPTY_MAP_FIELD = emptyMapField;
        // Freezing the shared empty instance makes any write through those methods fail instead of
        // altering a value that other messages share.
        emptyMapField.isMutable = false;
    }

    public MapFieldLite() {
        this.isMutable = true;
    }

    public static int calculateHashCodeForObject(Object obj2) {
        if (obj2 instanceof byte[]) {
            byte[] bArr = (byte[]) obj2;
            int length = bArr.length;
            Charset charset = StandardCharsets.UTF_8;
            int i = length;
            for (int i2 = 0; i2 < length; i2++) {
                // The hash is seeded with the array length, then each byte is folded in with a
                // factor of 31. For example, {1, 2} gives 2, then 63, then 1955. A result of 0, as
                // for an empty array, becomes 1.
                i = (i * 31) + bArr[i2];
            }
            if (i == 0) {
                return 1;
            }
            return i;
        } else if (!(obj2 instanceof EnumLite)) {
            return obj2.hashCode();
        } else {
            // EnumLite keys or values are not supported here and are routed to failUnsupported.
            CrashReportTransport.failUnsupported();
            return 0;
        }
    }

    public final void ensureMutable() {
        if (!this.isMutable) {
            CrashReportTransport.failUnsupported();
        }
    }

    public final MapFieldLite mutableCopy() {
        if (isEmpty()) {
            return new MapFieldLite();
        }
        // The map-copying constructor leaves isMutable false, so the copy is marked mutable
        // explicitly.
        MapFieldLite copy = new MapFieldLite(this);
        copy.isMutable = true;
        return copy;
    }

    public final void clear() {
        ensureMutable();
        super.clear();
    }

    public final Set entrySet() {
        if (isEmpty()) {
            return Collections.EMPTY_SET;
        }
        return super.entrySet();
    }

    public final boolean equals(Object obj2) {
        if (!(obj2 instanceof Map)) {
            return false;
        }
        Map map = (Map) obj2;
        if (this == map) {
            return true;
        }
        if (size() != map.size()) {
            return false;
        }
        for (Map.Entry entry : (Set<Map.Entry>) entrySet()) {
            if (!map.containsKey(entry.getKey())) {
                return false;
            }
            Object key = entry.getKey();
            Object obj3 = entry.getValue();
            Object obj4 = map.get(key);
            // Byte arrays are compared with Arrays.equals, because their own equals compares
            // identity.
            if ((obj3 instanceof byte[]) && (obj4 instanceof byte[])) {
                if (!Arrays.equals((byte[]) obj3, (byte[]) obj4)) {
                    return false;
                }
            } else if (!obj3.equals(obj4)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        int i = 0;
        for (Map.Entry entry : (Set<Map.Entry>) entrySet()) {
            int keyHash = calculateHashCodeForObject(entry.getKey());
            // Summing key-hash XOR value-hash makes the result independent of entry order, which
            // matches equals.
            i += calculateHashCodeForObject(entry.getValue()) ^ keyHash;
        }
        return i;
    }

    public final Object put(Object obj2, Object obj3) {
        ensureMutable();
        Charset charset = StandardCharsets.UTF_8;
        obj2.getClass();
        obj3.getClass();
        return super.put(obj2, obj3);
    }

    public final void putAll(Map map) {
        ensureMutable();
        for (Object next : map.keySet()) {
            Charset charset = StandardCharsets.UTF_8;
            // Every key and value is null-checked before super.putAll, so a null anywhere leaves
            // the map unchanged.
            next.getClass();
            map.get(next).getClass();
        }
        super.putAll(map);
    }

    public final Object remove(Object obj2) {
        ensureMutable();
        return super.remove(obj2);
    }

    public MapFieldLite(Map map) {
        super(map);
    }
}
