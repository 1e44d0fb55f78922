package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** R8's holder of JsonObject's serial descriptor (b), as JsonElementSerializer's descriptor lists it (DefaultValueFactory kind 5). */
public final class pb3 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonObject.Companion.serializer().getDescriptor();

    private pb3() {
    }
}
