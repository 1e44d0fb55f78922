/*
 * Wraps a kotlinx.serialization Encoder and forwards every call to it, so serializers typed
 * against ValueEncoder, Encoder or EncoderOutput all reach the same runtime encoder. Structure and
 * inline calls wrap the delegate's result again (in zs0 or a new aq1), which keeps nested encoding
 * inside these wrappers, while the short-named and alias methods only route through the standard
 * overrides.
 */
package unnamed;

/**
 * kotlinx.serialization's Encoder under its R8 name: the runtime's encoder seen under every name
 * the app's serializers give it (c is beginStructure, A encodeLong).
 */
public final class aq1 implements ValueEncoder, Encoder, EncoderOutput {
    public final kotlinx.serialization.encoding.Encoder delegate;

    public aq1(kotlinx.serialization.encoding.Encoder delegate) {
        this.delegate = delegate;
    }

    public final zs0 c(ElementDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    @Override
    public final zs0 beginStructure(ElementDescriptor descriptor) {
        // Each call yields a fresh zs0 around the delegate's composite encoder; no wrapper is
        // cached.
        return new zs0(this.delegate.beginStructure(descriptor));
    }

    @Override
    public final zs0 openStructure(ElementDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    @Override
    public final aq1 encodeInline(ElementDescriptor descriptor) {
        return new aq1(this.delegate.encodeInline(descriptor));
    }

    public final void A(long value) {
        encodeLong(value);
    }

    @Override
    public final void encodeLong(long value) {
        this.delegate.encodeLong(value);
    }

    @Override
    public final void encodeBoolean(boolean value) {
        this.delegate.encodeBoolean(value);
    }

    @Override
    public final void encodeDouble(double value) {
        this.delegate.encodeDouble(value);
    }

    @Override
    public final void encodeShort(short value) {
        this.delegate.encodeShort(value);
    }

    @Override
    public final void encodeString(String value) {
        this.delegate.encodeString(value);
    }

    @Override
    public final void writeString(String value) {
        // Alias of encodeString, so both names write the same output.
        encodeString(value);
    }
}
