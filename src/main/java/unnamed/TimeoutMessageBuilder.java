package unnamed;

/** The builder of a uyb message. */
public final class TimeoutMessageBuilder extends syb {
    public TimeoutMessageBuilder(uyb defaultInstance) {
        super(defaultInstance);
    }
}
