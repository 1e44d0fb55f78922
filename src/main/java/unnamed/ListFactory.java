package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

/** Kotlin's list factories and array helpers under another name; each hands on to the real function or Lists/ArrayUtils. */
public final class ListFactory {
    private ListFactory() {
    }

    public static List asList(Object[] elements) {
        return ArrayUtils.asList(elements);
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
}
