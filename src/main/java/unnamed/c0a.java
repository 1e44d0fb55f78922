package unnamed;

/** R8's name for kotlinx.serialization's nullable serializer (c = BuiltinSerializersKt.getNullable), on the runtime's serializer. */
public final class c0a {
    private c0a() {
    }

    public static qc3 c(kotlinx.serialization.KSerializer serializer) {
        return new RuntimeSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
