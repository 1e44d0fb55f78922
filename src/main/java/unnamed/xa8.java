/*
 * Hands a message's default instance, info string and objects unchanged to RawMessageInfo.
 */
package unnamed;

import com.google.protobuf.MessageLite;

/** RawMessageInfo under another name. */
public final class xa8 extends RawMessageInfo {
    public xa8(MessageLite defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
