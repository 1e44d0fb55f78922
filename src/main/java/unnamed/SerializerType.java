package unnamed;

/**
 * kotlinx.serialization's KSerializer with the forms the app's serializers are written in: each
 * serializer overrides one form of deserialize, serialize and getDescriptor (the runtime's own or
 * another), and each form hands on to the next until it reaches that one. The runtime's decoder and encoder arrive as fa1 and aq1, the one object behind every
 * decoder and encoder name.
 */
public interface SerializerType extends kotlinx.serialization.KSerializer {

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize((ValueDecoder) new fa1(decoder));
    }

    default Object deserialize(ValueDecoder decoder) {
        return deserialize((Decoder) decoder);
    }

    default Object deserialize(Decoder decoder) {
        return decode((DecoderInput) decoder);
    }

    default Object decode(DecoderInput decoder) {
        return deserialize((fa1) decoder);
    }

    default Object deserialize(fa1 decoder) {
        return a(decoder);
    }

    default Object a(fa1 decoder) {
        return a((ValueDecoder) decoder);
    }

    default Object a(ValueDecoder decoder) {
        return deserialize(((fa1) decoder).delegate);
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize((ValueEncoder) new aq1(encoder), value);
    }

    default void serialize(ValueEncoder encoder, Object value) {
        serialize((Encoder) encoder, value);
    }

    default void serialize(Encoder encoder, Object value) {
        encode((EncoderOutput) encoder, value);
    }

    default void encode(EncoderOutput encoder, Object value) {
        serialize((aq1) encoder, value);
    }

    default void serialize(aq1 encoder, Object value) {
        c(encoder, value);
    }

    default void c(aq1 encoder, Object value) {
        c((ValueEncoder) encoder, value);
    }

    default void c(ValueEncoder encoder, Object value) {
        serialize(((aq1) encoder).delegate, value);
    }

    @Override
    default kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return d();
    }

    default ge6 d() {
        return ge6.of(getDescriptor());
    }
}
