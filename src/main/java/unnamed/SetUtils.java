/*
 * Forwards set plus and minus to Kotlin's SetsKt, which returns new sets; removeById and
 * removeByIdCopy are the same single-element minus.
 */
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

/** Kotlin's set plus and minus (kotlin.collections.SetsKt) under the name the code gives them. */
public final class SetUtils {
    private SetUtils() {
    }

    public static Set plus(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    public static Set minus(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    public static Set minus(Set set, Iterable elements) {
        return SetsKt.minus(set, elements);
    }

    /**
     * An Object-typed id picks the single-element overload even when the id is a collection.
     */
    public static Set removeById(Set set, Object id) {
        return minus(set, id);
    }

    public static Set removeByIdCopy(Set set, Object id) {
        return minus(set, id);
    }
}
