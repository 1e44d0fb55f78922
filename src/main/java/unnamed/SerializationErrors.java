package unnamed;

/** The failures a generated serializer raises. */
public final class SerializationErrors {
    private SerializationErrors() {
    }

    /** An element index the class does not have. */
    public static void unknownField(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }
}
