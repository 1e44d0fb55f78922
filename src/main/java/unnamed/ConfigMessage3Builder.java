package unnamed;

/** The builder of a message. */
public final class ConfigMessage3Builder extends BaseWrapper {
    public ConfigMessage3Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
