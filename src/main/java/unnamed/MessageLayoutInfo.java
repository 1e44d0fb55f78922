/*
 * Passes its default instance, info string and objects through to RawMessageInfo without changes.
 */
package unnamed;

import com.google.protobuf.MessageLite;

/** RawMessageInfo under another name. */
public final class MessageLayoutInfo extends RawMessageInfo {
    public MessageLayoutInfo(MessageLite defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
