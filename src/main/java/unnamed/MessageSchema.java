/*
 * Keeps no fields of its own; its constructor hands all three arguments to RawMessageInfo.
 */
package unnamed;

import com.google.protobuf.MessageLite;

/** RawMessageInfo under another name. */
public final class MessageSchema extends RawMessageInfo {
    public MessageSchema(MessageLite defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
