package unnamed;

/** A group's key information (Compose runtime's KeyInfo): value is the int key, key the object key or null. */
public class Entry {
    public final int value;
    public final Object key;

    public Entry(int value, Object key) {
        this.value = value;
        this.key = key;
    }
}
