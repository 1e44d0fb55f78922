package unnamed;

/** The builder of a message. */
public final class ConfigMessage5Builder extends BaseWrapper {
    public ConfigMessage5Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
