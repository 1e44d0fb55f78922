package unnamed;

/** kotlinx.serialization's builtin serializer helpers. */
public final class SerializerUtils {
    private SerializerUtils() {
    }

    /** The serializer that also reads and writes null. */
    public static RuntimeSerializer nullable(kotlinx.serialization.KSerializer serializer) {
        return new RuntimeSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    /** nullable under the name DispatchingFunction's descriptor builder calls it by. */
    public static RuntimeSerializer optional(kotlinx.serialization.KSerializer serializer) {
        return nullable(serializer);
    }
}
