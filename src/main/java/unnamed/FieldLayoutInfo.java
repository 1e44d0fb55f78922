/*
 * Adds no behaviour of its own: the constructor passes the default instance, info string and
 * objects straight to RawMessageInfo.
 */
package unnamed;

import com.google.protobuf.MessageLite;

/** RawMessageInfo under another name. */
public final class FieldLayoutInfo extends RawMessageInfo {
    public FieldLayoutInfo(MessageLite defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
