package unnamed;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

/**
 * The metadata of a protobuf map field with string keys and message values: the real MapEntryLite
 * default entry built from the key type, an empty key, the value type and the value's default.
 */
public final class FieldMap {
    public final MapEntryLite<String, Object> entry;

    public FieldMap(WireFormat.FieldType keyType, MessageType valueType, Object defaultValue) {
        this.entry = MapEntryLite.newDefaultInstance(keyType, "", valueType.fieldType, defaultValue);
    }
}
