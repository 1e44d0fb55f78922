package unnamed;

/** A metadata key of a log statement: its label, value type and whether it may repeat or is custom. */
public final class tbd {
    public final String label;
    public final Class clazz;
    public final boolean canRepeat;
    public final boolean custom;

    public tbd(String label, Class clazz, boolean canRepeat, boolean custom) {
        this.label = label;
        this.clazz = clazz;
        this.canRepeat = canRepeat;
        this.custom = custom;
    }
}
