/*
 * Static helpers that hand list, set and array work to the Kotlin standard library, so Java code
 * gets Kotlin's list behaviour. Several methods are plain aliases that forward to another method
 * here: E to asList, and ofArray, fromArray, listOfStrings and listOf to of(Object[]).
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

/** Kotlin's list and set factories (listOf, setOf, asList ...) under the name the code gives them. */
public final class Lists {
    private Lists() {
    }

    /**
     * The result is a fixed-size view backed by the array, so writing to one shows in the other.
     */
    public static List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List E(Object[] elements) {
        return asList(elements);
    }

    /**
     * Returns a one-element list holding element.
     */
    public static List of(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List of(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List ofArray(Object[] elements) {
        return of(elements);
    }

    /** SuspendWork.kt's name for the same listOf(elements). */
    public static List fromArray(Object[] elements) {
        return of(elements);
    }

    public static List listOfStrings(String[] elements) {
        return of(elements);
    }

    public static List listOf(Object... elements) {
        return of(elements);
    }

    public static Set setOf(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    /**
     * Copies the elements into a new ArrayList, which can grow and change apart from the source
     * collection.
     */
    public static ArrayList toArrayList(Collection elements) {
        return new ArrayList(elements);
    }

    /**
     * Throws NoSuchElementException when the list is empty.
     */
    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    /**
     * Returns null on an empty list, and also when the first element is itself null.
     */
    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /**
     * Returns the elements after the first count: for [a, b, c] and count 1 the result is [b, c];
     * a count past the length gives an empty list, and a negative count throws
     * IllegalArgumentException.
     */
    public static List subListFrom(Object[] elements, int count) {
        return ArraysKt.drop(elements, count);
    }

    /**
     * Forwards to ListFactory.copyInts in the same argument order.
     */
    public static int[] copyInts(int destinationOffset, int endIndex, int mask, int[] source, int[] destination) {
        return ListFactory.copyInts(destinationOffset, endIndex, mask, source, destination);
    }

    /**
     * Copies source[startIndex, endIndex) into destination from destinationOffset on, and returns
     * destination.
     */
    public static long[] copyLongs(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
