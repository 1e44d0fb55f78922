package unnamed;

/** The builder of a uyb message. */
public final class n1c extends syb {
    public n1c(uyb defaultInstance) {
        super(defaultInstance);
    }
}
