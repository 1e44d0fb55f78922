package unnamed;

import androidx.collection.MutableScatterMap;

/** Groups keyed by their joined key, each one entry or a list of entries (Compose runtime's MultiValueMap). */
public final class GroupedEntries {
    public final MutableScatterMap map;

    public GroupedEntries(MutableScatterMap map) {
        this.map = map;
    }
}
