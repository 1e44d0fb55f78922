package unnamed;

/** protobuf-javalite's GeneratedMessageLite.Builder (BaseWrapper) under the name some builders extend. */
public class BaseEditor extends BaseWrapper {
    public BaseEditor(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
