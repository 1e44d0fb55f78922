/*
 * Passes a default instance, its info string and its objects to RawMessageInfo unchanged.
 */
package unnamed;

import com.google.protobuf.MessageLite;

/** RawMessageInfo under another name. */
public final class LiteSchemaInfo extends RawMessageInfo {
    public LiteSchemaInfo(MessageLite defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
