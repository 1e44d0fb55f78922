package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

/** g85 (kotlinx.serialization's PluginGeneratedSerialDescriptor) under another name. */
public final class DescriptorBuilder extends g85 {
    public DescriptorBuilder(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /**
     * An element with its descriptor as a class-descriptor builder adds it (DispatchingFunction
     * kind 4): a generated descriptor takes its element descriptors from its serializer, so the name
     * and optionality are what is recorded.
     */
    public final void addElement(String name, Object descriptor, boolean isOptional) {
        addElement(name, isOptional);
    }

    // The steps of a firebase-encoders descriptor chain (see EncoderDescriptors), merged here by R8.

    public static Object annotate(Class<?> annotationType, Object value) {
        return EncoderDescriptors.bind(annotationType, value);
    }

    public static Object withTag(int tag, Object inner) {
        return EncoderDescriptors.atTag(tag, inner);
    }

    public static Object finish(Object descriptor) {
        return EncoderDescriptors.build(descriptor);
    }

    /** The element descriptors added by name (a class descriptor builder's element). */
    public final java.util.List elementDescriptors = new java.util.ArrayList();

    public final void element(String name, kotlinx.serialization.descriptors.SerialDescriptor descriptor, boolean isOptional) {
        addElement(name, isOptional);
        elementDescriptors.add(descriptor);
    }
}
