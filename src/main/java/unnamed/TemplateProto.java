/*
 * Wraps one Tink KeyTemplate so callers can read its type URL, output prefix and value, and
 * serialise it back; parseFrom and newBuilder are the other ways to get one besides the
 * constructor.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

/** A Tink key template message (hands on to Tink's proto KeyTemplate). */
public final class TemplateProto {
    public final com.google.crypto.tink.proto.KeyTemplate template;

    public TemplateProto(com.google.crypto.tink.proto.KeyTemplate template) {
        this.template = template;
    }

    public static TemplateProto parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws java.io.IOException {
        // A malformed byte array fails in Tink's KeyTemplate.parseFrom and surfaces as the
        // declared IOException.
        return new TemplateProto(com.google.crypto.tink.proto.KeyTemplate.parseFrom(bytes, com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite.getEmptyRegistry()));
    }

    public static TemplateProtoBuilder newBuilder() {
        return new TemplateProtoBuilder();
    }

    public String getTypeUrl() {
        return template.getTypeUrl();
    }

    public com.google.crypto.tink.proto.OutputPrefixType getOutputPrefix() {
        return template.getOutputPrefixType();
    }

    /**
     * Each call wraps the template's value in a new ByteValue.
     */
    public ByteValue getValue() {
        return new ByteValue(template.getValue());
    }

    public byte[] toByteArray() {
        return template.toByteArray();
    }
}
