/*
 * Passes hasNext, next and remove unchanged to the wrapped iterator; subclasses override only what
 * they change.
 */
package unnamed;

import java.util.Iterator;

/** An iterator handing on to another one. */
public abstract class ddb implements Iterator {
    public final Iterator iterator;

    public ddb(Iterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }

    @Override
    public void remove() {
        iterator.remove();
    }
}
