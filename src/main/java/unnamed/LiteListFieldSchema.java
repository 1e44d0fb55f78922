/*
 * Reads and writes a message's repeated-field list at a raw field offset (delta) through
 * UnsafeAccess. A list is frozen where it stands; before it is changed while frozen, it is swapped
 * for a mutable copy that is written back into the message.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;

/**
 * The list field schema of lite messages (protobuf's ListFieldSchemaLite): every repeated field
 * holds a ProtobufList, frozen in place and copied when it must grow while frozen.
 */
public final class LiteListFieldSchema extends ListFieldSchema {

    @Override
    public void makeImmutableListAt(Object message, long delta) {
        ((ProtobufList) UnsafeAccess.getObject(message, delta)).makeImmutable();
    }

    @Override
    public void mergeListsAt(Object message, long delta, Object other) {
        ProtobufList mine = (ProtobufList) UnsafeAccess.getObject(message, delta);
        ProtobufList theirs = (ProtobufList) UnsafeAccess.getObject(other, delta);
        int size = mine.size();
        int otherSize = theirs.size();
        // When either side is empty, no copy is made and nothing is added.
        if (size > 0 && otherSize > 0) {
            if (!mine.isModifiable()) {
                // The copy is sized for both lists, so the addAll below fits without growing.
                mine = mine.mutableCopyWithCapacity(size + otherSize);
            }
            mine.addAll(theirs);
        }
        // With mine empty, the field takes theirs, so both messages then hold the same list
        // object; for example, sizes 0 and 3 store theirs, while sizes 2 and 0 keep mine.
        UnsafeAccess.putObject(message, delta, size > 0 ? mine : theirs);
    }

    @Override
    public java.util.List mutableListAt(Object message, long delta) {
        ProtobufList list = (ProtobufList) UnsafeAccess.getObject(message, delta);
        if (!list.isModifiable()) {
            int size = list.size();
            // An empty list gets room for 10, otherwise room for twice its size: 4 elements get a
            // copy of capacity 8.
            list = list.mutableCopyWithCapacity(size == 0 ? 10 : size * 2);
            // The copy is written back so later reads of the field see the mutable list.
            UnsafeAccess.putObject(message, delta, list);
        }
        return list;
    }
}
