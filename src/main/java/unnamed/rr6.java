package unnamed;

/** Holds the lazy values' defaults (a). */
public final class rr6 {
    public static final uec a = new uec();

    private rr6() {
    }
}
