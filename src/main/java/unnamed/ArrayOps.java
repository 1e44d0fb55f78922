package unnamed;

import java.util.List;

/** Kotlin's Array.asList() (ArraysKt.asList) under the name the code calls it by here. */
public final class ArrayOps {
    private ArrayOps() {
    }

    public static List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
