/*
 * A RawMessageInfo subclass that adds nothing and passes its default instance, info string and
 * objects unchanged to the parent constructor.
 */
package unnamed;

import com.google.protobuf.MessageLite;

/** RawMessageInfo under another name. */
public final class SchemaInfo extends RawMessageInfo {
    public SchemaInfo(MessageLite defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
