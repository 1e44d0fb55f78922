package unnamed;

/** kotlinx.serialization's builtin serializer helpers. */
public final class SerializerUtils {
    private SerializerUtils() {
    }

    /** The serializer that also reads and writes null. */
    public static RuntimeSerializer nullable(kotlinx.serialization.KSerializer serializer) {
        return new RuntimeSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
