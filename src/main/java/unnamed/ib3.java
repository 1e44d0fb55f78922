package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** R8's holder of JsonLiteral (its serializer is package-private: the same primitive string descriptor)'s serial descriptor (b), as JsonElementSerializer's descriptor lists it (DefaultValueFactory kind 4). */
public final class ib3 {
    public static final SerialDescriptor b = kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);

    private ib3() {
    }
}
