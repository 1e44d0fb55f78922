package unnamed;

/** The protobuf message builder (BaseWrapper) as IntSettingWrapper and RecordWriter extend it, started from a default instance. */
public abstract class LiteMessageBuilder extends BaseWrapper {
    public LiteMessageBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
