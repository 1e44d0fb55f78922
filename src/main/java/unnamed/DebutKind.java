package unnamed;

/** The oshi's debut day. */
public final class DebutKind extends DateKind {
    public static final DebutKind INSTANCE = new DebutKind();

    private DebutKind() {
        super(1);
    }
}
