/*
 * kotlinx.serialization serializer that carries a UShort as an inline short under the descriptor
 * named kotlin.UShort. serialize writes the raw short bits, and deserialize wraps the decoded
 * short. Values above 32767 therefore appear as negative shorts in the encoded form, for example
 * 65535 as -1.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class UShortSerializer implements SerializerType {
    public static final UShortSerializer INSTANCE = new UShortSerializer();

    public static final PrimitiveDescriptor descriptor = SerialDescriptors.create(PrimitiveKinds.SHORT, "kotlin.UShort");

    @Override
    public final Object deserialize(Decoder decoder) {
        return new UShort(decoder.decodeInline(descriptor).decodeShort());
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        encoder.encodeInline(descriptor).encodeShort(((UShort) value).data);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
