package unnamed;

/** The builder of a message. */
public final class SettingsMessage3Builder extends BaseWrapper {
    public SettingsMessage3Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
