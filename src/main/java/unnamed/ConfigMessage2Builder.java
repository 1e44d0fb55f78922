package unnamed;

/** The builder of a message. */
public final class ConfigMessage2Builder extends BaseWrapper {
    public ConfigMessage2Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
