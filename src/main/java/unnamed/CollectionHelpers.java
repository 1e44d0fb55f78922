/*
 * Forwards to Kotlin's standard collection functions, except append, which builds its result here.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

/** Kotlin's collection helpers under the names the code calls them by here. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    // Index comes first here, the reverse of Kotlin's getOrNull(list, index); an out-of-range
    // index gives null.
    public static Object getOrNull(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    public static List concat(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    /** Kotlin's Collection.plus(element): a new ArrayList of the elements, then element. */
    public static java.util.ArrayList append(Collection collection, Object element) {
        // Sized to hold every element plus the new one, so the two adds need no regrowth; three
        // elements give capacity 4.
        java.util.ArrayList result = new java.util.ArrayList(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }

    // Throws NoSuchElementException on an empty list.
    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
