package unnamed;

import java.util.Arrays;

/** R8 merged class: x is Kotlin's copyOfRange of an array. */
public class u05 {

    public static <T> T[] x(T[] array, int fromIndex, int toIndex) {
        return Arrays.copyOfRange(array, fromIndex, toIndex);
    }
}
