package unnamed;

/** The builder of a message. */
public final class ConfigMessage7Builder extends BaseWrapper {
    public ConfigMessage7Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
