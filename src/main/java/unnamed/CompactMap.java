package unnamed;

import androidx.collection.ArrayMap;

/** androidx.collection's ArrayMap under the name the copied work-spec queries use (ids to their related rows). */
public final class CompactMap extends ArrayMap {
    public CompactMap(int capacity) {
        super(capacity);
    }
}
