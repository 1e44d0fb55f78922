package unnamed;

public final class MessageBuilderImpl extends MessageBuilder {
    public MessageBuilderImpl(MessageLite messageLite) {
        super(messageLite);
    }
}
