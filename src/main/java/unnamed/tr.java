package unnamed;

import androidx.collection.ArrayMap;

/** androidx.collection's ArrayMap under its R8 name. */
public class tr extends ArrayMap {
    public tr(int capacity) {
        super(capacity);
    }
}
