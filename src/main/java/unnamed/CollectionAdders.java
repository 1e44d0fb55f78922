package unnamed;

import java.util.Collection;

/** Kotlin's MutableCollection.addAll(elements) under the name the code calls it by here. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionAdders {
    private CollectionAdders() {
    }

    public static boolean addAll(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
