package unnamed;

/** The builder of a uyb message. */
public final class DeviceInfoBuilder extends syb {
    public DeviceInfoBuilder(uyb defaultInstance) {
        super(defaultInstance);
    }
}
