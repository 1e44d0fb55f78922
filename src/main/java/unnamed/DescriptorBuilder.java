package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

/** g85 (kotlinx.serialization's PluginGeneratedSerialDescriptor) under another name. */
public final class DescriptorBuilder extends g85 {
    public DescriptorBuilder(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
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
}
