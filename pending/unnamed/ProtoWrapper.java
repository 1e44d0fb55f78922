package unnamed;

/**
 * Wraps the given message. It adds nothing beyond the MessageBuilder constructor.
 */
public final class ProtoWrapper
extends MessageBuilder {
    public ProtoWrapper(ProtoMessageLite message) {
        super(message);
    }
}
