package unnamed;

import kotlinx.serialization.SerializationException;

/** kotlinx.serialization's JsonException copy: a JSON naming error (a name given twice), with its cause. */
public final class JsonNamingException extends SerializationException {
    public JsonNamingException(String message, Throwable cause) {
        super(message, cause);
    }
}
