package unnamed;

/** The builder of a uyb message. */
public final class l39 extends syb {
    public l39(uyb defaultInstance) {
        super(defaultInstance);
    }
}
