package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;

/** Kotlin's list helpers under the name the code calls them by: buildList's builder (newBuilder/build), listOf and collectionSizeOrDefault. */
public final class ListBuilders {
    private ListBuilders() {
    }

    public static ListBuilder newBuilder() {
        return (ListBuilder) CollectionsKt.createListBuilder();
    }

    public static List build(ListBuilder builder) {
        return builder.build();
    }

    public static List singletonListOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
