package unnamed;

import java.io.IOException;

/** A ZIP archive that cannot be read: too large, malformed, or using an unsupported method. */
public final class ZipFormatException extends IOException {
    public ZipFormatException(String message) {
        super(message);
    }

    /** A malformed archive (R8 gave this constructor an unused byte). */
    public ZipFormatException(byte unused) {
        super();
    }
}
