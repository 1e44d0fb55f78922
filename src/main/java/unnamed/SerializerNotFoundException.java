package unnamed;

import kotlinx.serialization.SerializationException;

/** No serializer is registered for a polymorphic subclass (kotlinx.serialization's SerializationException). */
public final class SerializerNotFoundException extends SerializationException {

    public SerializerNotFoundException(String message) {
        super(message);
    }
}
