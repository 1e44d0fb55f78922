/*
 * Hands a message's default instance, info string and object table to RawMessageInfo unchanged.
 */
package unnamed;

import com.google.protobuf.MessageLite;

/** RawMessageInfo under another name. */
public final class ProtoSchemaInfo extends RawMessageInfo {
    public ProtoSchemaInfo(MessageLite defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
