package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** R8's holder of JsonArray's serial descriptor (b), as JsonElementSerializer's descriptor lists it (DefaultValueFactory kind 6). */
public final class ma3 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonArray.Companion.serializer().getDescriptor();

    private ma3() {
    }
}
