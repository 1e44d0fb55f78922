package unnamed;

/** The builder of a uyb message. */
public final class g39 extends syb {
    public g39(uyb defaultInstance) {
        super(defaultInstance);
    }
}
