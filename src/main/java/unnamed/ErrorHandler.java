package unnamed;

import java.util.NoSuchElementException;

/** The failure of first()/last() on an empty vector. */
public final class ErrorHandler {
    private ErrorHandler() {
    }

    public static RuntimeException throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }
}
