package unnamed;

/** Tink's OutputPrefixType (proto enum numbers as ordinals); name is the text the key templates print. */
public enum OutputPrefixType {
    UNKNOWN_PREFIX("UNKNOWN"),
    TINK("TINK"),
    LEGACY("LEGACY"),
    RAW("RAW"),
    CRUNCHY("CRUNCHY");

    public final String name;

    OutputPrefixType(String name) {
        this.name = name;
    }
}
