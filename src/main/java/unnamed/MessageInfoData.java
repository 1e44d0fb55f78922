/*
 * Adds no state, passing its three constructor arguments straight to RawMessageInfo's constructor.
 */
package unnamed;

import com.google.protobuf.MessageLite;

/** RawMessageInfo under another name. */
public final class MessageInfoData extends RawMessageInfo {
    public MessageInfoData(MessageLite defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
