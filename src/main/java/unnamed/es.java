package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;

/** R8 names of Kotlin's ArraysKt helpers the code calls. */
public final class es {
    private es() {
    }

    /** asList */
    public static <T> List<T> s(T[] elements) {
        return ArraysKt.asList(elements);
    }

    /** toList */
    public static <T> List<T> E(T[] elements) {
        return ArraysKt.toList(elements);
    }

    /** toList of an int array */
    public static List<Integer> C(int[] elements) {
        return ArraysKt.toList(elements);
    }

    /** toSet */
    public static <T> Set<T> G(T[] elements) {
        return ArraysKt.toSet(elements);
    }
}
