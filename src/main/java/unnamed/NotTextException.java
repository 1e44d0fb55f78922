package unnamed;

import java.io.IOException;

/** A file opened for import whose content is not text. */
public final class NotTextException extends IOException {
    public NotTextException() {
    }

    public NotTextException(String message) {
        super(message);
    }
}
