/*
 * Adapts a kotlinx.serialization Decoder to the app's decoder interfaces: each read goes straight
 * to the wrapped decoder, and the structure and inline decoders it returns are wrapped again so
 * nested reads take the same route.
 */
package unnamed;

/**
 * kotlinx.serialization's Decoder under its R8 name: the runtime's decoder seen under every name
 * the app's serializers give it (c is beginStructure, u decodeLong).
 */
public final class fa1 implements ValueDecoder, Decoder, DecoderInput {
    public final kotlinx.serialization.encoding.Decoder delegate;

    public fa1(kotlinx.serialization.encoding.Decoder delegate) {
        this.delegate = delegate;
    }

    public final ys0 c(ElementDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    @Override
    public final ys0 beginStructure(ElementDescriptor descriptor) {
        // Each call wraps the delegate's structure decoder in a new ys0; c and openStructure both
        // come here.
        return new ys0(this.delegate.beginStructure(descriptor));
    }

    @Override
    public final ys0 openStructure(ElementDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    @Override
    public final String readString() {
        return this.delegate.decodeString();
    }

    public final long u() {
        return decodeLong();
    }

    @Override
    public final long decodeLong() {
        return this.delegate.decodeLong();
    }

    @Override
    public final short decodeShort() {
        return this.delegate.decodeShort();
    }

    @Override
    public final fa1 decodeInline(ElementDescriptor descriptor) {
        // Wrapped in a new fa1 so reads of the inline value also go through the app's interfaces.
        return new fa1(this.delegate.decodeInline(descriptor));
    }
}
