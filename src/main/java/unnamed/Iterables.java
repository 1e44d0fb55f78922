/*
 * Static helpers that pass each call straight on to Kotlin's CollectionToArray or to
 * CollectionUtils, adding no checks or logic of their own.
 */
package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.CollectionToArray;

/** Kotlin's collection helpers under another name; each hands on to CollectionUtils or the real function. */
public final class Iterables {
    private Iterables() {
    }

    /** A Kotlin collection's toArray(), read through its iterator. */
    public static Object[] toArray(Collection collection) {
        return CollectionToArray.toArray(collection);
    }

    /**
     * This fills the given array when it is large enough, and otherwise allocates a new one of the
     * same component type, as Collection.toArray(T[]) does.
     */
    public static Object[] toArray(Collection collection, Object[] array) {
        return CollectionToArray.toArray(collection, array);
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return CollectionUtils.sortedWith(iterable, comparator);
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionUtils.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionUtils.joinToString(iterable, separator, prefix, postfix, transform, mask);
    }

    public static Object firstOrNull(List list) {
        return CollectionUtils.firstOrNull(list);
    }
}
