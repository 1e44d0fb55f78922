package unnamed;

/** An iterator that can't remove (ImmutableCollectionBase.iteratorImpl). */
public abstract class ImmutableIterator implements java.util.Iterator {
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
