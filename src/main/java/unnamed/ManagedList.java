package unnamed;

import java.util.List;

/** A LazyList that gives a read-only view of itself when its message is frozen. */
public interface ManagedList extends LazyList {
    default List makeImmutable() {
        return getUnmodifiableView();
    }
}
