package unnamed;

import java.io.IOException;

/** Thrown when a binary-to-text codec meets input it cannot decode (Guava's BaseEncoding.DecodingException). */
public final class DecodeException extends IOException {

    public DecodeException(String message) {
        super(message);
    }
}
