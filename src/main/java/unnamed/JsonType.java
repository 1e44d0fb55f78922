package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * kotlinx.serialization's collection serializers as R8 merged them, picked by kind: kind 0 is the
 * list serializer (ArrayListSerializer, ListSerializer(element)); no other kind is built in the code.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class JsonType implements KSerializer {
    public final byte kind;
    private final KSerializer delegate;

    public JsonType(KSerializer element, byte kind) {
        this.kind = kind;
        if (kind != 0) {
            throw new IllegalStateException("unknown kind " + kind);
        }
        this.delegate = new ArrayListSerializer(element);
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
