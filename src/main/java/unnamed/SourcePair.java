package unnamed;

/** The two sources a ChainedFunction hands on together, wrapped in a SourceWrapper. */
public final class SourcePair {
    public final PrimarySource primary;
    public final SecondarySource secondary;

    public SourcePair(PrimarySource primary, SecondarySource secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
