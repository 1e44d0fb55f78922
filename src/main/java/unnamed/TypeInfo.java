package unnamed;

/** The runtime class the values read through an iterator are checked against. */
public final class TypeInfo {
    public final Class type;

    public TypeInfo(Class type) {
        this.type = type;
    }
}
