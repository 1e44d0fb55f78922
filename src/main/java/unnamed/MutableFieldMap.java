package unnamed;

import java.util.LinkedHashMap;

/** protobuf's MapFieldLite: a map field of a message, mutable until made immutable. */
public final class MutableFieldMap extends LinkedHashMap {
    public boolean mutable = true;

    public MutableFieldMap() {
    }

    public MutableFieldMap copy() {
        MutableFieldMap copy = new MutableFieldMap();
        copy.putAll(this);
        return copy;
    }

    public void ensureMutable() {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
    }
}
