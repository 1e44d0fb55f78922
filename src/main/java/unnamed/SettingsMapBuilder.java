package unnamed;

/** SettingsMap's protobuf message builder, started from its default instance (SettingsMap.dynamicMethod's NEW_BUILDER). */
public final class SettingsMapBuilder extends LiteMessageBuilder {
    /** The message being built (the runtime builder's instance), as the map's writers read it. */
    public SettingsMap instance;

    public SettingsMapBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
        refresh();
    }

    /** Points instance at the runtime builder's current message. */
    public final SettingsMapBuilder refresh() {
        this.instance = (SettingsMap) super.instance;
        return this;
    }
}
