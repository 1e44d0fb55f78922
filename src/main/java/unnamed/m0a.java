package unnamed;

import java.util.AbstractList;
import java.util.Arrays;

/**
 * The UMP consent library's copy of an immutable list (guava's ImmutableList under an R8 name):
 * t(array, n) holds the first n elements of the array.
 */
public final class m0a extends AbstractList {
    private final Object[] elements;

    private m0a(Object[] elements) {
        this.elements = elements;
    }

    public static m0a t(Object[] array, int length) {
        return new m0a(Arrays.copyOf(array, length));
    }

    @Override
    public Object get(int index) {
        return this.elements[index];
    }

    @Override
    public int size() {
        return this.elements.length;
    }
}
