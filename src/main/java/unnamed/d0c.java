package unnamed;

import com.google.protobuf.MessageLite;

/** RawMessageInfo under its R8 name (the uyb messages). */
public final class d0c extends RawMessageInfo {
    public d0c(MessageLite defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
