package unnamed;

/** kotlinx.serialization's EnumDescriptor copy: an enum's descriptor, one element per constant name. */
public final class EnumValuesDescriptor extends GeneratedDescriptor {
    public EnumValuesDescriptor(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }
}
