package unnamed;

/** The fan's own anniversary: the day they started supporting the oshi. */
public final class AnniversaryKind extends DateKind {
    public static final AnniversaryKind INSTANCE = new AnniversaryKind();

    private AnniversaryKind() {
        super(3);
    }
}
