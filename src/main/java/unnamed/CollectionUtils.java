/*
 * Static wrappers over the Kotlin standard library's collection functions, so Java callers can use
 * them as plain static calls. Some methods are aliases forwarding to another wrapper here, and a
 * few reorder arguments or cast the result to ArrayList. Behaviour on empty or bad input is the
 * library's: first and last throw on an empty list, while the OrNull forms return null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Kotlin's collection functions (kotlin.collections.CollectionsKt) under the name the code gives them. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** joinToString with the defaults its mask marks (bit 1 prefix, 2 postfix, 5 transform). */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // Each mask bit replaces one argument with its default: bit 1 the separator (", "), bit 2
        // the prefix and bit 4 the postfix (both ""), and bit 32 the transform (null, so elements
        // print with their own toString). The limit of -1 means no truncation, so "..." never
        // appears. Example: mask 38 (2+4+32) keeps the given separator and drops the prefix,
        // postfix and transform.
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static ArrayList plus(Collection collection, Iterable elements) {
        // Kotlin's plus copies collection into a new ArrayList and appends elements, leaving both
        // inputs unchanged.
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    public static ArrayList plus(Collection collection, Object element) {
        return (ArrayList) CollectionsKt.plus(collection, element);
    }

    public static ArrayList plusAll(Collection collection, Iterable elements) {
        return plus(collection, elements);
    }

    public static ArrayList plusElement(Collection collection, Object element) {
        return plus(collection, element);
    }

    public static List listOfValues(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /**
     * For a non-empty array this gives the same array-backed view as listOfValues; an empty array
     * yields Kotlin's shared empty list.
     */
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object first(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    public static Object firstOf(List list) {
        return first(list);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object firstOrNull(Iterable iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /**
     * The index comes first here, the reverse of the library's order. Any index outside 0..size-1,
     * negatives included, gives null.
     */
    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static Object singleOrNull(List list) {
        return CollectionsKt.singleOrNull(list);
    }

    public static Comparable maxOrNull(Iterable iterable) {
        return (Comparable) CollectionsKt.maxOrNull((Iterable<Comparable>) iterable);
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static Set toSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static ArrayList toMutableCopy(Collection collection) {
        return (ArrayList) CollectionsKt.toMutableList(collection);
    }

    public static int[] toIntArray(Collection collection) {
        return CollectionsKt.toIntArray(collection);
    }

    public static boolean[] toBooleanArray(Collection collection) {
        return CollectionsKt.toBooleanArray(collection);
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static void sortWith(List list, Comparator comparator) {
        CollectionsKt.sortWith(list, comparator);
    }

    public static List take(Iterable iterable, int count) {
        return CollectionsKt.take(iterable, count);
    }

    public static List takeLast(int count, List list) {
        return CollectionsKt.takeLast(list, count);
    }

    public static List drop(Iterable iterable, int count) {
        return CollectionsKt.drop(iterable, count);
    }

    public static boolean contains(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    public static int indexOf(Iterable iterable, Object element) {
        return CollectionsKt.indexOf(iterable, element);
    }

    /**
     * Splits into lists of size elements, with the last possibly shorter: five elements with size
     * 2 give [[a,b],[c,d],[e]]. Size must be positive.
     */
    public static ArrayList chunked(Iterable iterable, int size) {
        return (ArrayList) CollectionsKt.chunked(iterable, size);
    }

    public static List distinctValues(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    public static List asReadOnly(List list) {
        // A read-only view, not a copy, so later changes to list still show through it.
        return java.util.Collections.unmodifiableList(list);
    }

    /** Kotlin's toCollection: adds every element of elements to destination. */
    public static boolean addAllTo(Iterable elements, Collection destination) {
        // Returns true only if destination changed, so a set that already holds every element
        // yields false.
        return CollectionsKt.addAll(destination, elements);
    }
}
