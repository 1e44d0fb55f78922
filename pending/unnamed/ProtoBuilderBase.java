package unnamed;

public final class ProtoBuilderBase extends MessageBuilder {
    public ProtoBuilderBase(ProtoMessage message) {
        super(message);
    }
}
