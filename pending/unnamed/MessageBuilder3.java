package unnamed;

public final class MessageBuilder3 extends MessageBuilder {
    public MessageBuilder3(MessageInstance instance) {
        super(instance);
    }
}
