package unnamed;

/** The builder of a message. */
public final class GeneratedSettingsMessageBuilder extends BaseWrapper {
    public GeneratedSettingsMessageBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
