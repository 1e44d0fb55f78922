package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

/** Kotlin's list factories and array helpers under another name; each hands on to the real function or Lists/ArrayUtils. */
public final class ListFactory {
    private ListFactory() {
    }

    /** listOfNotNull(elements), as the archive export (TaggedLambda2 kind 6) lists a record's optional image paths. */
    public static List asList(Object[] elements) {
        return ArrayUtils.listOfNotNull(elements);
    }

    public static List listOf(Object element) {
        return Lists.of(element);
    }

    public static List listOf(Object[] elements) {
        return Lists.of(elements);
    }

    public static List of(Object element) {
        return Lists.of(element);
    }

    public static List of(Object[] elements) {
        return Lists.of(elements);
    }

    public static List listOfValues(Object[] elements) {
        return Lists.asList(elements);
    }

    public static List listOfNotNull(Object[] elements) {
        return ArrayUtils.listOfNotNull(elements);
    }

    public static List drop(Object[] elements, int count) {
        return ArraysKt.drop(elements, count);
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionUtils.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static Object[] copyRange(Object[] elements, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(elements, fromIndex, toIndex);
    }

    /**
     * copyInto with Kotlin's default mask (bit 1: destination offset 0, bit 2: start index 0,
     * bit 3: end index at the source's size), as the code calls it.
     */
    public static int[] copyInts(int destinationOffset, int endIndex, int mask, int[] source, int[] destination) {
        return ArraysKt.copyInto(source, destination, (mask & 2) != 0 ? 0 : destinationOffset, 0, (mask & 8) != 0 ? source.length : endIndex);
    }

    public static Object[] copyObjects(int destinationOffset, int endIndex, int mask, Object[] source, Object[] destination) {
        return ArraysKt.copyInto(source, destination, (mask & 2) != 0 ? 0 : destinationOffset, 0, (mask & 8) != 0 ? source.length : endIndex);
    }

    /** copyInto(destination, destinationOffset, startIndex, endIndex): moves a range within or between arrays. */
    public static int[] shiftInts(int destinationOffset, int startIndex, int endIndex, int[] source, int[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static Object[] shiftObjects(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
