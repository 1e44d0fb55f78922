/*
 * Adds no state or behaviour: its one constructor hands the serial name and primitive kind
 * straight to hk5.
 */
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

/** hk5 (kotlinx.serialization's PrimitiveSerialDescriptor) under another name. */
public final class PrimitiveSerialDescriptor extends hk5 {
    public PrimitiveSerialDescriptor(String serialName, PrimitiveKind kind) {
        super(serialName, kind);
    }
}
