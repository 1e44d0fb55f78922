/*
 * Single factory that builds a PrimitiveDescriptor as an hk5 object.
 */
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

/** kotlinx.serialization's PrimitiveSerialDescriptor(serialName, kind), kind first. */
public final class SerialDescriptors {
    private SerialDescriptors() {
    }

    /**
     * Reorders the arguments for hk5, whose constructor takes serialName before kind.
     */
    public static PrimitiveDescriptor create(PrimitiveKind kind, String serialName) {
        return new hk5(serialName, kind);
    }
}
