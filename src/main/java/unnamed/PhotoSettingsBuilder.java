package unnamed;

/** The builder of a message. */
public final class PhotoSettingsBuilder extends BaseWrapper {
    public PhotoSettingsBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
