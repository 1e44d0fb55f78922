package unnamed;

/** Registers how keys of one class are serialized (Tink's KeySerializer): the key class and the serializing function. */
public final class KeySerialization {
    public final Class keyClass;
    public final Object serializer;

    public KeySerialization(Class keyClass, Object serializer) {
        this.keyClass = keyClass;
        this.serializer = serializer;
    }
}
