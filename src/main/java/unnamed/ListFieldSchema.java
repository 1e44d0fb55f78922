/*
 * Handles repeated-field lists stored inside message objects at raw field offsets. It reads and
 * writes them through UnsafeAccess to freeze a list, merge another message's list into it, or get
 * a mutable list. Two shared schema instances are exposed as statics.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public abstract class ListFieldSchema {
    public static final MutableListCopier FULL_INSTANCE = new MutableListCopier();
    public static final LiteListFieldSchema LITE_INSTANCE = new LiteListFieldSchema();

    /**
     * A ManagedList is replaced by its own immutable form. A list already of the unmodifiable
     * class is left as is. A random-access ProtoArrayList is frozen in place without a write-back.
     * Any other list is wrapped with Collections.unmodifiableList.
     */
    public void makeImmutableListAt(Object message, long delta) {
        List list = (List) UnsafeAccess.getObject(message, delta);
        List unmodifiableList;
        if (!(list instanceof ManagedList)) {
            if (MutableListCopier.unmodifiableListClass.isAssignableFrom(list.getClass())) {
                return;
            }
            if ((list instanceof RandomAccessListMarker) && (list instanceof ProtoArrayList)) {
                // Freeze the list in place by clearing its mutable flag
                ProtoList protoList = (ProtoList) list;
                if (protoList.isModifiable()) {
                    protoList.makeImmutable();
                }
                return;
            } else {
                unmodifiableList = Collections.unmodifiableList(list);
            }
        } else {
            unmodifiableList = ((ManagedList) list).makeImmutable();
        }
        UnsafeAccess.putObject(message, delta, unmodifiableList);
    }

    /**
     * Example: message [a] and other [b, c] leave [a, b, c] in the message. An empty message
     * instead ends up holding the other message's list object itself.
     */
    public void mergeListsAt(Object message, long delta, Object other) {
        List list = (List) UnsafeAccess.getObject(other, delta);
        List ensureMutableListField = MutableListCopier.ensureMutableListField(message, delta, list.size());
        int size = ensureMutableListField.size();
        int size2 = list.size();
        // Appending is skipped when either side is empty.
        if (size > 0 && size2 > 0) {
            ensureMutableListField.addAll(list);
        }
        if (size > 0) {
            list = ensureMutableListField;
        }
        UnsafeAccess.putObject(message, delta, list);
    }

    public List mutableListAt(Object message, long delta) {
        // 10 is the size passed when no source list gives one.
        return MutableListCopier.ensureMutableListField(message, delta, 10);
    }
}
