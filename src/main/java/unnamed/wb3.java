package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** R8's holder of JsonPrimitive's serial descriptor (b), as JsonElementSerializer's descriptor lists it (DefaultValueFactory kind 2). */
public final class wb3 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonPrimitive.Companion.serializer().getDescriptor();

    private wb3() {
    }
}
