package unnamed;

/** The builder of a ProtoValue: a ValueBuilder whose message build() wraps. */
public final class ProtoValueBuilder {
    private final ValueBuilder builder = ValueMessage.newBuilder();

    public ProtoValueBuilder setIntegral(long value) {
        this.builder.setIntegerValue(value);
        return this;
    }

    public ProtoValueBuilder setDouble(double value) {
        this.builder.setDoubleValue(value);
        return this;
    }

    public ProtoValue build() {
        return new ProtoValue((ValueMessage) this.builder.build());
    }
}
