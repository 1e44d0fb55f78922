package unnamed;

/** The protobuf message builder (BaseWrapper) under another name, started from a ProtoMessageLite default instance. */
public class MessageWrapper extends BaseWrapper {
    public MessageWrapper(ProtoMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
