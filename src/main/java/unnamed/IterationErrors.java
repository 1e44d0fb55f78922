package unnamed;

import java.util.NoSuchElementException;

/** The failure of an iterator's next() past its end. */
public final class IterationErrors {
    private IterationErrors() {
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }
}
