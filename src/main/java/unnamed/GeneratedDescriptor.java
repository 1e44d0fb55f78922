/*
 * Gives the serial descriptor base a public subclass whose constructor passes the serial name,
 * generated serializer and element count straight through.
 */
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

/** g85 (kotlinx.serialization's PluginGeneratedSerialDescriptor) under another name. */
public class GeneratedDescriptor extends g85 {
    public GeneratedDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
