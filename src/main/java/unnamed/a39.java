package unnamed;

/** The builder of a uyb message. */
public final class a39 extends syb {
    public a39(uyb defaultInstance) {
        super(defaultInstance);
    }
}
