package unnamed;

import androidx.collection.MutableScatterMap;

/**
 * A map from keys to values kept in a Compose MutableScatterMap (a final class), which map holds;
 * get and remove hand on to it.
 */
public final class KeyedStore {
    public final MutableScatterMap map = new MutableScatterMap(6);

    public Object get(Object key) {
        return this.map.get(key);
    }

    public Object remove(Object key) {
        return this.map.remove(key);
    }
}
