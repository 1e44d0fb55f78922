package unnamed;

import com.google.protobuf.WireFormat;

/** Protobuf's wire field types that map entries use, STRING as the real type and MESSAGE as a MessageType. */
public final class FieldTypes {
    public static final WireFormat.FieldType STRING = WireFormat.FieldType.STRING;
    public static final MessageType MESSAGE = new MessageType();

    private FieldTypes() {
    }
}
