package unnamed;

/** Tink's OutputPrefixType under its R8 name: c TINK, d LEGACY, e RAW, f CRUNCHY. */
public final class pu9 {
    public static final pu9 c = new pu9("TINK");
    public static final pu9 d = new pu9("LEGACY");
    public static final pu9 e = new pu9("RAW");
    public static final pu9 f = new pu9("CRUNCHY");

    public final String name;

    private pu9(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
