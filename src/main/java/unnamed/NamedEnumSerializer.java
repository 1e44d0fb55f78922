package unnamed;

/** kotlinx.serialization's EnumSerializer: an enum written as its constant's name. */
public final class NamedEnumSerializer extends RuntimeSerializer {
    public NamedEnumSerializer(String serialName, Enum[] values) {
        super(new kotlinx.serialization.internal.EnumSerializer(serialName, values));
    }
}
