/*
 * Four static forwarders to CollectionUtils, which calls the Kotlin standard library in turn, so
 * the results and exceptions are the library's.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

/** Kotlin's kotlin.collections.CollectionsKt as some files reach it from this package; hands on to CollectionUtils. */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static boolean contains(Iterable iterable, Object element) {
        return CollectionUtils.contains(iterable, element);
    }

    public static ArrayList plus(Collection collection, Iterable elements) {
        // Returns a new ArrayList and modifies neither argument.
        return CollectionUtils.plus(collection, elements);
    }

    public static Set toSet(Iterable iterable) {
        return CollectionUtils.toSet(iterable);
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return CollectionUtils.sortedWith(iterable, comparator);
    }
}
