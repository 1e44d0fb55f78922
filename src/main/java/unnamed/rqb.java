package unnamed;

/** The builder of a uyb message. */
public final class rqb extends syb {
    public rqb(uyb defaultInstance) {
        super(defaultInstance);
    }
}
