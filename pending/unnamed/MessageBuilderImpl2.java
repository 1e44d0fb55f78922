package unnamed;

public final class MessageBuilderImpl2 extends MessageBuilder {
    public MessageBuilderImpl2(MessageLite messageLite) {
        super(messageLite);
    }
}
