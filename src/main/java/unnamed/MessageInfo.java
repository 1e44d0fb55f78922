/*
 * Forwards a message's default instance, field-info string and object table unchanged to
 * RawMessageInfo.
 */
package unnamed;

import com.google.protobuf.MessageLite;

/** RawMessageInfo under another name. */
public final class MessageInfo extends RawMessageInfo {
    public MessageInfo(MessageLite defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
