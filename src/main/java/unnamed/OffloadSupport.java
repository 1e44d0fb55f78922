package unnamed;

/** The audio offload support a device reports, as OffloadAttributes builds it. */
public final class OffloadSupport {
    public final boolean formatSupported;
    public final boolean secondarySupported;
    public final boolean otherSecondarySupported;

    public OffloadSupport(OffloadAttributes attributes) {
        this.formatSupported = attributes.formatSupported;
        this.secondarySupported = attributes.secondarySupported;
        this.otherSecondarySupported = attributes.otherSecondarySupported;
    }
}
