package unnamed;

import com.google.protobuf.MessageLite;

/** What a message's BUILD_MESSAGE_INFO returns: its default instance, info string and objects. */
public class RawMessageInfo {
    public final MessageLite defaultInstance;
    public final String info;
    public final Object[] objects;

    public RawMessageInfo(MessageLite defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
