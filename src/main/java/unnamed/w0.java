package unnamed;

import java.util.Iterator;
import java.util.List;

/** R8's name for Kotlin's list iterator (AbstractList's IteratorImpl), kind 0: walks an enum's entries in order. */
public final class w0 implements Iterator<Object> {
    private final Iterator<?> iterator;

    public w0(List<?> list, byte kind) {
        this.iterator = list.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
