package unnamed;

import java.util.Collection;
import kotlin.jvm.internal.CollectionToArray;

/** R8's names for Kotlin's CollectionToArray: f toArray(), g toArray(array). */
public final class nr8 {
    private nr8() {
    }

    public static Object[] f(Collection collection) {
        return CollectionToArray.toArray(collection);
    }

    public static Object[] g(Collection collection, Object[] array) {
        return CollectionToArray.toArray(collection, array);
    }
}
