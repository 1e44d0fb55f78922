/*
 * Adapts a kotlinx.serialization CompositeDecoder to two call surfaces, FieldReader and this
 * package's CompositeDecoder, by sending every read on to delegate. The short-named methods mostly
 * route through the overriding methods, which then call the delegate, so the same read can be
 * reached under several names. The one exception is w, which calls the delegate directly, and
 * decodeNullableSerializableElement routes back through w. Apart from delegate the object holds no
 * state, so rules on decoding order and structure are the delegate's own.
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.modules.SerializersModule;

/**
 * kotlinx.serialization's CompositeDecoder under its R8 name: the runtime's structure decoder seen
 * under every name the app's serializers give it (h is decodeElementIndex, m decodeStringElement,
 * y decodeBooleanElement, q decodeSerializableElement, w decodeNullableSerializableElement, a
 * endStructure; FieldReader's names likewise).
 */
public final class ys0 implements FieldReader, CompositeDecoder {
    /**
     * Every read ends at this decoder. It is never checked for null, so a null delegate makes the
     * first call throw NullPointerException.
     */
    public final kotlinx.serialization.encoding.CompositeDecoder delegate;

    public ys0(kotlinx.serialization.encoding.CompositeDecoder delegate) {
        this.delegate = delegate;
    }

    /**
     * Passes through decodeElementIndex, so h and getSize give the same answer from the delegate.
     */
    public final int h(ElementDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    public final String m(ElementDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    /**
     * Reaches the delegate's decodeBooleanElement through readBoolean.
     */
    public final boolean y(ElementDescriptor descriptor, int index) {
        return readBoolean(descriptor, index);
    }

    public final Object q(ElementDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    /**
     * Goes through w instead of calling the delegate itself, so both names share one path.
     */
    @Override
    public final Object decodeNullableSerializableElement(ElementDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return w(descriptor, index, deserializer, previousValue);
    }

    public final Object w(ElementDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return this.delegate.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public final void a(ElementDescriptor descriptor) {
        endStructure(descriptor);
    }

    @Override
    public final int decodeElementIndex(ElementDescriptor descriptor) {
        return this.delegate.decodeElementIndex(descriptor);
    }

    @Override
    public final String decodeStringElement(ElementDescriptor descriptor, int index) {
        return this.delegate.decodeStringElement(descriptor, index);
    }

    @Override
    public final Object decodeSerializableElement(ElementDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return this.delegate.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    @Override
    public final void endStructure(ElementDescriptor descriptor) {
        this.delegate.endStructure(descriptor);
    }

    /**
     * Gives back the delegate's decodeElementIndex result as the size.
     */
    @Override
    public final int getSize(ElementDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    @Override
    public final void clear(ElementDescriptor descriptor) {
        // Ends the structure on the delegate, the same as a and endStructure do.
        endStructure(descriptor);
    }

    /**
     * The serializers module comes from the delegate on each call and is not cached here.
     */
    @Override
    public final SerializersModule getSchema() {
        return this.delegate.getSerializersModule();
    }

    @Override
    public final boolean readBoolean(ElementDescriptor descriptor, int index) {
        return this.delegate.decodeBooleanElement(descriptor, index);
    }

    @Override
    public final byte readByte(ElementDescriptor descriptor, int index) {
        return this.delegate.decodeByteElement(descriptor, index);
    }

    @Override
    public final char readChar(ElementDescriptor descriptor, int index) {
        return this.delegate.decodeCharElement(descriptor, index);
    }

    @Override
    public final short readShort(ElementDescriptor descriptor, int index) {
        return this.delegate.decodeShortElement(descriptor, index);
    }

    @Override
    public final int readInt(ElementDescriptor descriptor, int index) {
        return this.delegate.decodeIntElement(descriptor, index);
    }

    @Override
    public final long readLong(ElementDescriptor descriptor, int index) {
        return this.delegate.decodeLongElement(descriptor, index);
    }

    @Override
    public final float readFloat(ElementDescriptor descriptor, int index) {
        return this.delegate.decodeFloatElement(descriptor, index);
    }

    @Override
    public final double readDouble(ElementDescriptor descriptor, int index) {
        return this.delegate.decodeDoubleElement(descriptor, index);
    }

    @Override
    public final String readString(ElementDescriptor descriptor, int index) {
        // Goes through decodeStringElement, so m and readString reach the same delegate call.
        return decodeStringElement(descriptor, index);
    }

    @Override
    public final fa1 readBytes(ElementDescriptor descriptor, int index) {
        // Wraps the inline-element decoder that the delegate returns in a new fa1 on every call.
        return new fa1(this.delegate.decodeInlineElement(descriptor, index));
    }

    @Override
    public final Object mergeMessageField(ElementDescriptor descriptor, int index, SerializerType deserializer, Object previousValue) {
        // Takes the non-null path, decodeSerializableElement, passing previousValue through so the
        // delegate can merge into it.
        return decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    @Override
    public final Object mergeGroupField(ElementDescriptor descriptor, int index, SerializerType deserializer, Object previousValue) {
        // Unlike mergeMessageField, this goes straight to the delegate's nullable variant and
        // skips the overriding method.
        return this.delegate.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }
}
