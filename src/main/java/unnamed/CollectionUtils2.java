/*
 * Static wrappers over Kotlin's list factories, list builders and index helpers. Several names
 * forward to one implementation, so callers can use whichever name they hold. The builder methods
 * run in sequence: create a builder, add elements to it, then build.
 */
package unnamed;

import kotlin.collections.builders.ListBuilder;
import java.util.Collection;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;

/** Kotlin's list builders and size helpers (kotlin.collections.CollectionsKt) under the name the code gives them. */
public final class CollectionUtils2 {
    private CollectionUtils2() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int l(Iterable iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List listOfValues(Object element) {
        return listOf(element);
    }

    public static List listOfValues(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List singletonListOf(Object element) {
        return listOf(element);
    }

    public static List listOfSingle(Object element) {
        return listOf(element);
    }

    public static List singleList(Object element) {
        return listOf(element);
    }

    public static List pairList(Object first, Object second) {
        // Builds the two-element array itself, so the returned view is backed by a fresh array
        // that no caller holds.
        return CollectionsKt.listOf(new Object[] {first, second});
    }

    public static ListBuilder createListBuilder() {
        return (ListBuilder) CollectionsKt.createListBuilder();
    }

    public static ListBuilder createBuilder() {
        return createListBuilder();
    }

    public static ListBuilder newListBuilder() {
        return createListBuilder();
    }

    public static ListBuilder build(List builder) {
        // kotlin's build hands back the builder itself (or its shared empty builder), read-only.
        return (ListBuilder) CollectionsKt.build(builder);
    }

    public static ListBuilder buildList(List builder) {
        return build(builder);
    }

    public static ListBuilder finishBuilder(List builder) {
        return build(builder);
    }

    public static IntRange indices(Collection collection) {
        // Returns 0..size-1. An empty collection gives 0..-1, a range that iterates nothing.
        return CollectionsKt.getIndices(collection);
    }

    public static IntRange lastIndices(Collection collection) {
        // Returns the same range as indices, covering every valid index.
        return indices(collection);
    }

    public static int getLastIndex(List list) {
        // Returns size - 1, so an empty list gives -1.
        return CollectionsKt.getLastIndex(list);
    }

    public static RuntimeException throwIndexOverflow() {
        // Kotlin's throwIndexOverflow always throws ArithmeticException, so the return below is
        // never reached. The RuntimeException return type lets callers write throw w().
        CollectionsKt.throwIndexOverflow();
        return null;
    }

    public static RuntimeException indexOverflow() {
        return throwIndexOverflow();
    }

    /** throwIndexOverflow under its R8 name. */
    public static RuntimeException w() {
        return throwIndexOverflow();
    }
}
