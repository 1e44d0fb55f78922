/*
 * Collects a key template's fields on one Tink KeyTemplate.Builder through chained setters that
 * each return this; build then wraps the built template in a TemplateProto.
 */
package unnamed;

/** Builds a TemplateProto (hands on to Tink's KeyTemplate.Builder). */
public final class TemplateProtoBuilder {
    private final com.google.crypto.tink.proto.KeyTemplate.Builder builder = com.google.crypto.tink.proto.KeyTemplate.newBuilder();

    public TemplateProtoBuilder setTypeUrl(String typeUrl) {
        builder.setTypeUrl(typeUrl);
        return this;
    }

    public TemplateProtoBuilder setValue(ByteValue value) {
        builder.setValue(value.bytes);
        return this;
    }

    public TemplateProtoBuilder setOutputPrefix(com.google.crypto.tink.proto.OutputPrefixType type) {
        builder.setOutputPrefixType(type);
        return this;
    }

    /**
     * The declared type is Object, so callers cast the result to TemplateProto.
     */
    public Object build() {
        return new TemplateProto(builder.build());
    }
}
