/*
 * A subclass of androidx.collection's ArrayMap whose only addition is a constructor that sets the
 * initial capacity.
 */
package unnamed;

/** androidx.collection's ArrayMap. */
public class ArrayMap extends androidx.collection.ArrayMap {
    public ArrayMap(int capacity) {
        super(capacity);
    }
}
