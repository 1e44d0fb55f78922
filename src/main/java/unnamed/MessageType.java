package unnamed;

import com.google.protobuf.WireFormat;

/** Protobuf's MESSAGE wire field type as a value of its own: fieldType is the real WireFormat.FieldType.MESSAGE. */
public final class MessageType {
    public final WireFormat.FieldType fieldType = WireFormat.FieldType.MESSAGE;

    MessageType() {
    }
}
