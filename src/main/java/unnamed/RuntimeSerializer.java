/*
 * Wraps a kotlinx.serialization KSerializer: deserialize and serialize pass straight to the
 * delegate, while the descriptor is converted to a ge6 once at construction and shared.
 */
package unnamed;

/** A serializer of the kotlinx.serialization runtime under the serializer names of the app's code. */
public class RuntimeSerializer implements KSerializer, ValueSerializer, qc3, ElementSerializer {
    public final kotlinx.serialization.KSerializer delegate;
    private final ge6 descriptor;

    public RuntimeSerializer(kotlinx.serialization.KSerializer delegate) {
        this.delegate = delegate;
        // The conversion happens only here, so getDescriptor and d both return this same instance
        // on every call.
        this.descriptor = ge6.of(delegate.getDescriptor());
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return this.delegate.deserialize(decoder);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        this.delegate.serialize(encoder, value);
    }

    @Override
    public final ge6 getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final ge6 d() {
        return this.descriptor;
    }
}
