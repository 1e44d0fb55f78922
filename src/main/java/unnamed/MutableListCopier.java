/*
 * Makes the List stored in an object's field at a given offset appendable, swapping in a mutable
 * copy through UnsafeAccess when needed, and returns whatever the field holds afterward. An empty
 * list is always replaced by a fresh one with room for extraCapacity. A non-empty unmodifiable
 * wrapper, SizedList, or copyable random-access list not flagged mutable is copied with room for
 * its size plus extraCapacity. Any other list is returned untouched. The field must hold a
 * non-null List, since isEmpty is called on it directly.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MutableListCopier
        extends ListFieldSchema {
    /**
     * Runtime class of the wrapper that Collections.unmodifiableList returns for the empty list;
     * only lists of that class or its subclasses take the unmodifiable copy branch.
     */
    public static final Class unmodifiableListClass =
            Collections.unmodifiableList(Collections.emptyList()).getClass();

    public static List ensureMutableListField(Object target, long offset, int extraCapacity) {
        List result = (List) UnsafeAccess.getObject(target, offset);

        if (result.isEmpty()) {
            if (result instanceof LazyList) {
                result = new GrowableList(extraCapacity);
            } else if ((result instanceof RandomAccessList) && (result instanceof CopyableList)) {
                result = ((CopyableList) result).mutableCopyWithCapacity(extraCapacity);
            } else {
                result = new ArrayList(extraCapacity);
            }
            UnsafeAccess.putObject(target, offset, result);
        } else if (unmodifiableListClass.isAssignableFrom(result.getClass())) {
            // For 3 elements and extraCapacity 5, the copy starts with capacity 8 before the 3
            // elements are added.
            ArrayList arrayList = new ArrayList(result.size() + extraCapacity);
            arrayList.addAll(result);
            UnsafeAccess.putObject(target, offset, arrayList);
            result = arrayList;
        } else if (result instanceof SizedList) {
            SizedList sized = (SizedList)result;
            GrowableList list = new GrowableList(sized.size() + extraCapacity);
            list.addAll(sized);
            UnsafeAccess.putObject(target, offset, list);
            result = list;
        } else if ((result instanceof RandomAccessList) && (result instanceof CopyableList) && !((MutableFlagHolder) result).isMutable) {
            // Reached only when isMutable is false on a list that is both RandomAccessList and
            // CopyableList, so a list already flagged mutable stays in place.
            CopyableList copyableList = (CopyableList) result;
            CopyableList newInstance = copyableList.mutableCopyWithCapacity(result.size() + extraCapacity);
            UnsafeAccess.putObject(target, offset, newInstance);
            result = newInstance;
        }

        return result;
    }
}
