package unnamed;

import java.util.Iterator;

/**
 * An iterator that cannot remove (Guava's UnmodifiableIterator as the app's copy has it); R8 merged
 * several iterator bases into it, and kind tells which one a subclass is.
 */
public abstract class UnmodifiableIterator implements Iterator {
    public final byte kind;

    protected UnmodifiableIterator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
