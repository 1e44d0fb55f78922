/*
 * Wraps a LinkedHashMap and hands equality, hashing and the text form to it, so two wrappers are
 * equal exactly when their maps are equal.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class MapWrapper {
    public final LinkedHashMap map;

    /** Wraps any map, copying it into insertion order unless it already is one. */
    public MapWrapper(java.util.Map map) {
        this(map instanceof LinkedHashMap ? (LinkedHashMap) map : new LinkedHashMap(map));
    }

    /**
     * The given map itself is stored, so later changes to it show through the wrapper.
     */
    public MapWrapper(LinkedHashMap linkedHashMap) {
        this.map = linkedHashMap;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof MapWrapper) && this.map.equals(((MapWrapper) obj).map);
    }

    @Override
    public final int hashCode() {
        return this.map.hashCode();
    }

    @Override
    public final String toString() {
        return this.map.toString();
    }
}
