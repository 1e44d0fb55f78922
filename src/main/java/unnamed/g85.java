package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * kotlinx.serialization's PluginGeneratedSerialDescriptor under its R8 name: the descriptor of a
 * generated serializer, its elements added by k (addElement).
 */
public class g85 extends ge6 {
    public g85(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(new PluginGeneratedSerialDescriptor(serialName, generatedSerializer, elementsCount));
    }

    public final void k(String name, boolean isOptional) {
        addElement(name, isOptional);
    }

    public final void addElement(String name, boolean isOptional) {
        ((PluginGeneratedSerialDescriptor) this.delegate).addElement(name, isOptional);
    }
}
