/*
 * Forwards the message's default instance, field-info text and object array to RawMessageInfo
 * unchanged.
 */
package unnamed;

import com.google.protobuf.MessageLite;

/** RawMessageInfo under another name. */
public final class MessageSchemaInfo extends RawMessageInfo {
    public MessageSchemaInfo(MessageLite defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
