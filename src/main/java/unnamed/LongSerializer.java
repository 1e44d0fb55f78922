/*
 * kotlinx.serialization serializer for Long, shared through one instance and one primitive
 * descriptor named kotlin.Long.
 */
package unnamed;

public final class LongSerializer implements KSerializer {
    public static final LongSerializer instance = new LongSerializer();
    public static final PrimitiveSerialDescriptor descriptor;

    static {
        descriptor = new PrimitiveSerialDescriptor("kotlin.Long", dk5.i);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(aq1 encoder, Object value) {
        // Any Number is accepted, so an Integer 7 is written as 7L.
        encoder.A(((Number)value).longValue());
    }

    @Override
    public final Object deserialize(fa1 decoder) {
        return decoder.u();
    }
}
