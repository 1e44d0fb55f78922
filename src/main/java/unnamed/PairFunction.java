package unnamed;

import java.util.Iterator;
import java.util.List;

/** An iterator over a list of entries (ValueUtils.createFunctionPair); the code builds it with kind 0 only. */
public final class PairFunction implements Iterator, EntryIterator, EntriesIterator {
    private final Iterator iterator;
    public final byte kind;

    public PairFunction(List entries, byte kind) {
        this.iterator = entries.iterator();
        this.kind = kind;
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
