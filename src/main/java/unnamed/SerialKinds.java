/*
 * Holds kotlinx.serialization's ENUM serial kind under two names.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

/** kotlinx.serialization's serial kinds. */
public final class SerialKinds {
    public static final SerialKind ENUM = SerialKind.ENUM.INSTANCE;
    /**
     * Same object as ENUM, under a second name.
     */
    public static final SerialKind ENUM_KIND = ENUM;

    private SerialKinds() {
    }
}
