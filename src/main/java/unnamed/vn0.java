/*
 * Static helpers that pass Kotlin-style collection operations on to CollectionUtils or to
 * kotlin.collections.CollectionsKt and return their results unchanged. Callers get the standard
 * library's behaviour for chunking, slicing, element lookup, joining, reversing, set conversion
 * and windowing, without going through Kotlin extension syntax.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Kotlin's collection functions (kotlin.collections.CollectionsKt) under their short names; each
 * hands on to CollectionUtils or the real function.
 */
public final class vn0 {
    /**
     * The constructor is private because the class is only a set of static methods and is never
     * instantiated.
     */
    private vn0() {
    }

    /** chunked */
    public static ArrayList E(Iterable iterable, int size) {
        return CollectionUtils.chunked(iterable, size);
    }

    /** drop */
    public static List H(Iterable iterable, int count) {
        return CollectionUtils.drop(iterable, count);
    }

    /** first */
    public static Object J(List list) {
        return CollectionUtils.first(list);
    }

    /** firstOrNull */
    public static Object K(List list) {
        return CollectionUtils.firstOrNull(list);
    }

    /** getOrNull */
    public static Object L(int index, List list) {
        // The index comes before the list here, unlike the other helpers, which take the
        // collection first; an index outside 0 until size yields null.
        return CollectionUtils.getOrNull(index, list);
    }

    /** joinToString, with the defaults the mask marks */
    public static String P(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionUtils.joinToString(iterable, separator, prefix, postfix, transform, mask);
    }

    /** lastOrNull */
    public static Object R(List list) {
        return CollectionUtils.lastOrNull(list);
    }

    /** minus */
    public static List U(Iterable iterable, Object element) {
        // Kotlin's minus with a single element drops only its first occurrence, so for [a, b, a]
        // minus a the result is [b, a].
        return CollectionsKt.minus(iterable, element);
    }

    /** plus (elements) */
    public static ArrayList V(Collection collection, Iterable elements) {
        return CollectionUtils.plus(collection, elements);
    }

    /** plus (element) */
    public static ArrayList W(Collection collection, Object element) {
        return CollectionUtils.plus(collection, element);
    }

    /** reversed */
    public static List X(Iterable iterable) {
        // The result is a new list in reverse order, so the iterable passed in is left as it was.
        return CollectionsKt.reversed(iterable);
    }

    /** singleOrNull */
    public static Object Z(List list) {
        return CollectionUtils.singleOrNull(list);
    }

    /** sortedWith */
    public static List b0(Iterable iterable, Comparator comparator) {
        return CollectionUtils.sortedWith(iterable, comparator);
    }

    /** take */
    public static List c0(Iterable iterable, int count) {
        return CollectionUtils.take(iterable, count);
    }

    /** toList */
    public static List j0(Iterable iterable) {
        return CollectionUtils.toList(iterable);
    }

    /** toMutableSet */
    public static Set n0(Iterable iterable) {
        // The resulting set drops duplicates and, being a LinkedHashSet, keeps the first-seen
        // order, so [3, 1, 3] becomes {3, 1}.
        return CollectionsKt.toMutableSet(iterable);
    }

    /** toSet */
    @SuppressWarnings("unchecked")
    public static <T> Set<T> o0(Iterable<? extends T> iterable) {
        // The cast is unchecked because the element type cannot be verified at runtime; it only
        // narrows the declared result type to Set<T>.
        return (Set<T>) CollectionUtils.toSet(iterable);
    }

    /** windowed with the last, partial window kept (chunked): the calendars' weeks, the month's last week too. */
    public static ArrayList p0(Iterable iterable, int size, int step) {
        // With partial windows kept and step equal to size, 31 days in windows of 7 give five
        // windows, the last holding 3 days.
        return (ArrayList) CollectionsKt.windowed(iterable, size, step, true);
    }
}
