package unnamed;

/** The day the oshi's activity started. */
public final class StartKind extends DateKind {
    public static final StartKind INSTANCE = new StartKind();

    private StartKind() {
        super(2);
    }
}
