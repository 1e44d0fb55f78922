/*
 * Serializes a map by handing every call to kotlinx.serialization's LinkedHashMapSerializer built
 * from the given key and value serializers, so the descriptor, the encoding and the decoding all
 * come from that one delegate.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

/** kotlinx.serialization's map serializer over a key and a value serializer (ValueSupplier2 kind 27). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class TypedMapSerializer implements KSerializer {
    public final byte kind;
    private final KSerializer delegate;

    public TypedMapSerializer(KSerializer key, KSerializer value, byte kind) {
        this.kind = kind;
        // The delegate is built once per instance; decoding through it yields a LinkedHashMap, so
        // entries come back in the order they were read.
        this.delegate = new LinkedHashMapSerializer(key, value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        delegate.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }
}
