package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

/** g85 (kotlinx.serialization's PluginGeneratedSerialDescriptor) under another name. */
public final class DescriptorBuilder extends g85 {
    public DescriptorBuilder(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
