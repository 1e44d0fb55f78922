/*
 * Holds protobuf map-field metadata for a map with string keys and message values. Missing values
 * default to ValueMessage's default instance, and the metadata is built once at class load.
 */
package unnamed;

import com.google.protobuf.WireFormat.FieldType;

public abstract class FieldSchemas {
    public static final FieldMap MAP_METADATA;

    static {
        FieldType keyType = FieldTypes.STRING;
        MessageType valueType = FieldTypes.MESSAGE;
        ValueMessage defaultValue = ValueMessage.getDefaultInstance();
        MAP_METADATA = new FieldMap(keyType, valueType, defaultValue);
    }
}
