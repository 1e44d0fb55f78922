package unnamed;

import com.google.protobuf.MessageLite;

/** RawMessageInfo under another R8 name: a message's default instance, info string and objects. */
public final class zp5 extends RawMessageInfo {
    public zp5(MessageLite defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
