/*
 * Gives Java callers static entry points onto Kotlin's list functions. Each method passes its
 * arguments on to CollectionUtils, CollectionUtils2 or CollectionsKt and returns what that call
 * returns, with no state kept between calls.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Kotlin's list functions under another name; each hands on to CollectionUtils, CollectionUtils2 or the real function. */
public final class ListUtils {
    private ListUtils() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionUtils2.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static Object firstOrNull(List list) {
        return CollectionUtils.firstOrNull(list);
    }

    public static Object lastOrNull(List list) {
        return CollectionUtils.lastOrNull(list);
    }

    public static Object getOrNull(int index, List list) {
        return CollectionUtils.getOrNull(index, list);
    }

    /**
     * Throws when the list is empty or holds more than one element, so call it only where exactly
     * one element is expected.
     */
    public static Object single(List list) {
        return CollectionsKt.single(list);
    }

    public static int lastIndex(List list) {
        return CollectionUtils2.getLastIndex(list);
    }

    /**
     * Both take overloads make the same call and differ only in argument order: take([a, b, c], 2)
     * and take(2, [a, b, c]) both reach CollectionUtils.take with count 2.
     */
    public static List take(Iterable iterable, int count) {
        return CollectionUtils.take(iterable, count);
    }

    public static List take(int count, Iterable iterable) {
        return CollectionUtils.take(iterable, count);
    }

    public static List reversed(Iterable iterable) {
        return CollectionsKt.reversed(iterable);
    }

    /**
     * Builds a new ArrayList on each call, so adding to or removing from the result leaves the
     * passed collection as it was.
     */
    public static ArrayList toMutableList(Collection collection) {
        return new ArrayList(collection);
    }

    public static List listOf(Object[] elements) {
        return CollectionUtils2.listOf(elements);
    }

    public static List listOfValues(Object[] elements) {
        return CollectionUtils2.listOfValues(elements);
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionUtils.joinToString(iterable, separator, prefix, postfix, transform, mask);
    }

    public static RuntimeException throwIndexOverflow() {
        return CollectionUtils2.throwIndexOverflow();
    }
}
