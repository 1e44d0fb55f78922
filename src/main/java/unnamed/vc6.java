package unnamed;

/** Holds the marker value rj. */
public final class vc6 {
    public static final rj a = new rj();

    private vc6() {
    }
}
