package unnamed;

import java.util.NoSuchElementException;

/** The iterator over nothing (Guava's empty UnmodifiableIterator as the code's copy has it). */
public final class EmptyIterators extends UnmodifiableIterator {
    public static final EmptyIterators INSTANCE = new EmptyIterators();

    private EmptyIterators() {
        super((byte) 0);
    }

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new NoSuchElementException();
    }
}
