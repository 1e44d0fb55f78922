package unnamed;

/**
 * Wraps the given message. It adds nothing beyond the runtime's message builder constructor.
 */
public final class ProtoWrapper
extends BaseWrapper {
    public ProtoWrapper(ProtoMessageLite message) {
        super(message);
    }
}
