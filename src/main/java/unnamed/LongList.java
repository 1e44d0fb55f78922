/*
 * Abstract random-access mutable list base whose subclasses add and read primitive long values
 * directly.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class LongList extends AbstractMutableList implements RandomAccess, ListMarker {
    public abstract void addLong(long value);

    public abstract long getLong(int index);

    protected LongList() {
        super(false);
    }
}
