package unnamed;

import java.util.Iterator;

/** Kotlin's empty iterator (kotlin.collections.EmptyIterator): hasNext is always false. */
public final class NoElementsIterator {
    public static final Iterator INSTANCE = kotlin.collections.EmptyIterator.INSTANCE;

    private NoElementsIterator() {
    }
}
