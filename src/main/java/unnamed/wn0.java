/*
 * Static entry points for Kotlin list construction and size helpers: most delegate to
 * CollectionUtils2, while listOfNotNull, mutableListOf and throwCountOverflow call the Kotlin
 * standard library directly. Two pairs of methods run identical code under different names:
 * collectionSizeOrDefault and l, and throwIncexOverflow and w.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;

/**
 * Kotlin's list factories and size helpers (kotlin.collections.CollectionsKt) under their short
 * names; each hands on to CollectionUtils2 or the real function.
 */
public final class wn0 {
    private wn0() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionUtils2.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** collectionSizeOrDefault */
    public static int l(Iterable iterable, int defaultSize) {
        return CollectionUtils2.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** listOf(element) */
    public static List p(Object element) {
        return CollectionUtils2.listOf(element);
    }

    /** listOf(elements) */
    public static List q(Object[] elements) {
        return CollectionUtils2.listOf(elements);
    }

    /** listOfNotNull(element) */
    public static List r(Object element) {
        // Kotlin returns an empty list for a null element, and otherwise a one-element list.
        return CollectionsKt.listOfNotNull(element);
    }

    /** mutableListOf(elements) */
    public static ArrayList s(Object[] elements) {
        // Kotlin's vararg mutableListOf builds an ArrayList, so the cast holds; an empty array
        // yields an empty ArrayList.
        return (ArrayList) CollectionsKt.mutableListOf(elements);
    }

    /** createListBuilder */
    public static List m() {
        return CollectionUtils2.createListBuilder();
    }

    /** build (a list builder) */
    public static List k(List builder) {
        return CollectionUtils2.build(builder);
    }

    /** indices */
    public static IntRange n(java.util.Collection collection) {
        return CollectionUtils2.indices(collection);
    }

    public static RuntimeException throwIndexOverflow() {
        return CollectionUtils2.throwIndexOverflow();
    }

    /** throwIndexOverflow */
    public static RuntimeException w() {
        return CollectionUtils2.throwIndexOverflow();
    }

    /** throwCountOverflow */
    public static RuntimeException v() {
        // The standard library call throws an ArithmeticException, so the null return is never
        // reached; the RuntimeException return type lets a caller write it inside a throw
        // statement.
        CollectionsKt.throwCountOverflow();
        return null;
    }
}
