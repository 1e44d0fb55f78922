package unnamed;

/** androidx.collection's ArrayMap under its R8 name (by way of the app's other name for it, ArrayMap). */
public class tr extends ArrayMap {
    public tr(int capacity) {
        super(capacity);
    }
}
