package unnamed;

/** A map of coordinators by key a layout node creates on first use (SwitchTask kind 21). */
public final class MapCache {
    private final java.util.HashMap map = new java.util.HashMap();

    public final Object get(Object key) {
        return map.get(key);
    }

    public final void set(Object key, Object value) {
        map.put(key, value);
    }
}
