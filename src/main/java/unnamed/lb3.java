package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** R8's holder of JsonNull's serial descriptor (b), as JsonElementSerializer's descriptor lists it (DefaultValueFactory kind 3). */
public final class lb3 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonNull.INSTANCE.serializer().getDescriptor();

    private lb3() {
    }
}
