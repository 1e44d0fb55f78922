/*
 * Serializes a java.util.UUID as a string primitive: serialize writes its toString form,
 * deserialize parses it back with UUID.fromString, and both descriptor accessors return one shared
 * descriptor.
 */
package unnamed;

import java.util.UUID;

/** Reads and writes a UUID as its string form. */
public final class UuidSerializer implements ValueSerializer, qc3 {
    public static final UuidSerializer INSTANCE = new UuidSerializer();

    private static final ge6 DESCRIPTOR = new hk5("java.util.UUID", PrimitiveKinds.STRING);

    private UuidSerializer() {
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        // Malformed text makes UUID.fromString throw IllegalArgumentException.
        return UUID.fromString(decoder.decodeString());
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        encoder.encodeString(((UUID) value).toString());
    }

    @Override
    public ge6 getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public ge6 d() {
        return DESCRIPTOR;
    }
}
