package unnamed;

/** SettingsMap's protobuf message builder, started from its default instance (SettingsMap.dynamicMethod's NEW_BUILDER). */
public final class SettingsMapBuilder extends LiteMessageBuilder {
    public SettingsMapBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
