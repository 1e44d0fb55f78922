package unnamed;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

/** Kotlin's MutableCollections helpers under their R8 short names (y = addAll). */
public final class ao0 {
    private ao0() {
    }

    public static boolean y(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
