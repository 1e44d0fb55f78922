package unnamed;

import com.google.protobuf.MessageLite;

/** RawMessageInfo under its R8 name: a message's default instance, info string and objects. */
public final class bn8 extends RawMessageInfo {
    public bn8(MessageLite defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
