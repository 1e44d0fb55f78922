package unnamed;

/** The builder of a message. */
public final class ConfigMessage4Builder extends BaseWrapper {
    public ConfigMessage4Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
