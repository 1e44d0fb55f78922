package unnamed;

/** The builder of a uyb message. */
public final class isb extends syb {
    public isb(uyb defaultInstance) {
        super(defaultInstance);
    }
}
