package unnamed;

/**
 * kotlinx.serialization's EnumSerializer copy as ActionRunnable3 kind 9 reads it: the enum's
 * constants and the descriptor given to it (null until built from the constant names).
 */
public final class EnumValuesSerializer {
    public final String serialName;
    public final Enum[] values;
    public Object descriptor;

    public EnumValuesSerializer(String serialName, Enum[] values) {
        this.serialName = serialName;
        this.values = values;
    }
}
