package unnamed;

/** A resolved date that is not there (FirstMatchResolver's answer when the oshi's birthday lacks its month or day). */
public final class Unavailable {
    public static final Unavailable INSTANCE = new Unavailable();

    private Unavailable() {
    }
}
