package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

/** kotlinx.serialization's primitive kinds under their R8 name: i is LONG. */
public final class dk5 {
    public static final PrimitiveKind i = PrimitiveKind.LONG.INSTANCE;

    private dk5() {
    }
}
