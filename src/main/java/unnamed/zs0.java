/*
 * Adapts a kotlinx.serialization CompositeEncoder to the app's StructureWriter, CompositeEncoder
 * and FieldWriter views. Every method ends in one call on the held delegate, made either directly
 * or through one or two of this class's own aliases. The short-named methods route through the
 * long-named ones, so each write reaches the delegate exactly once. The delegate owns the output,
 * and this wrapper holds no other state. As with any kotlinx structure, the elements are written
 * first and endStructure (or a, or end) closes it last.
 */
package unnamed;

import kotlinx.serialization.SerializationStrategy;

/**
 * kotlinx.serialization's CompositeEncoder under its R8 name: the runtime's structure encoder seen
 * under every name the app's serializers give it (e is shouldEncodeElementDefault, m encodeBooleanElement, w
 * encodeStringElement, n encodeSerializableElement, z encodeNullableSerializableElement, a
 * endStructure).
 */
public final class zs0 implements StructureWriter, CompositeEncoder, FieldWriter {
    /**
     * The encoder that every call forwards to; it is set once in the constructor.
     */
    public final kotlinx.serialization.encoding.CompositeEncoder delegate;

    public zs0(kotlinx.serialization.encoding.CompositeEncoder delegate) {
        this.delegate = delegate;
    }

    /** Whether elements equal to their defaults are written; the element's index is not passed here. */
    @Override
    public final boolean e(ElementDescriptor descriptor) {
        // Index 0 is fixed, so the delegate is asked about the descriptor's first element
        // whichever element the caller has in mind.
        return this.delegate.shouldEncodeElementDefault(descriptor, 0);
    }

    public final void w(ElementDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    public final void n(ElementDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    public final void z(ElementDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        this.delegate.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    public final void encodeNullableSerializableElement(ElementDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        // Routes through z, which makes the delegate call, so both names give the same single
        // nullable write.
        z(descriptor, index, serializer, value);
    }

    public final void a(ElementDescriptor descriptor) {
        endStructure(descriptor);
    }

    public final void m(ElementDescriptor descriptor, int index, boolean value) {
        // Goes through writeBoolean, which calls encodeBooleanElement on the delegate.
        writeBoolean(descriptor, index, value);
    }

    @Override
    public final boolean shouldWriteDefaults(ElementDescriptor descriptor) {
        // Shares e's answer, which is likewise asked for index 0.
        return e(descriptor);
    }

    @Override
    public final void encodeSerializableElement(ElementDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        this.delegate.encodeSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    public final void writeSerializable(ElementDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    public final void encodeStringElement(ElementDescriptor descriptor, int index, String value) {
        this.delegate.encodeStringElement(descriptor, index, value);
    }

    @Override
    public final void writeBoolean(ElementDescriptor descriptor, int index, boolean value) {
        this.delegate.encodeBooleanElement(descriptor, index, value);
    }

    @Override
    public final void writeInt(int index, int value, ElementDescriptor descriptor) {
        // The app passes the index and value before the descriptor; here they are put in the
        // delegate's descriptor-first order, so writeInt(3, 42, d) becomes encodeIntElement(d, 3,
        // 42).
        this.delegate.encodeIntElement(descriptor, index, value);
    }

    @Override
    public final void writeLong(ElementDescriptor descriptor, int index, long value) {
        this.delegate.encodeLongElement(descriptor, index, value);
    }

    @Override
    public final void writeDouble(ElementDescriptor descriptor, int index, double value) {
        this.delegate.encodeDoubleElement(descriptor, index, value);
    }

    @Override
    public final void endStructure(ElementDescriptor descriptor) {
        // Both a and end land here, so whichever is used, it must come after the structure's last
        // element.
        this.delegate.endStructure(descriptor);
    }

    @Override
    public final void end(ElementDescriptor descriptor) {
        endStructure(descriptor);
    }
}
