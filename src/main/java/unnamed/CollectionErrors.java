package unnamed;

import java.util.NoSuchElementException;

/** The failure of first()/last() on an empty collection. */
public final class CollectionErrors {
    private CollectionErrors() {
    }

    public static RuntimeException noSuchElement() {
        throw new NoSuchElementException();
    }
}
