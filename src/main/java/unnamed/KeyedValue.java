package unnamed;

/**
 * Pairs a string key with an {@link EventGroup} value.
 */
public final class KeyedValue {
    
    /**
     * The key used to identify this value record.
     */
    public final String key;
    
    /**
     * The value associated with the key.
     */
    public final EventGroup value;

    /**
     * Constructor for KeyedValue.
     *
     * @param key the key identifier for this value record
     * @param value the data associated with the key
     */
    public KeyedValue(String key, EventGroup value) {
        this.key = key;
        this.value = value;
    }

}
