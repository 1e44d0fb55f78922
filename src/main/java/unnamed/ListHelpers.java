/*
 * Gives Java callers static entry points onto Kotlin's collection functions. Each method passes
 * its arguments straight on to CollectionsKt or CollectionUtils, returns that result unchanged and
 * keeps no state.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Kotlin's list functions under the names the code calls them by (takeLast takes the count first). */
public final class ListHelpers {
    private ListHelpers() {
    }

    /**
     * On an empty list, last throws NoSuchElementException, while lastOrNull below returns null.
     */
    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static List drop(Iterable iterable, int count) {
        return CollectionsKt.drop(iterable, count);
    }

    /**
     * The count comes first here but goes second to CollectionsKt.takeLast, so takeLast(2, [a, b,
     * c]) gives [b, c].
     */
    public static List takeLast(int count, List list) {
        return CollectionsKt.takeLast(list, count);
    }

    /**
     * mask is passed through as it is; CollectionUtils reads it.
     */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionUtils.joinToString(iterable, separator, prefix, postfix, transform, mask);
    }
}
