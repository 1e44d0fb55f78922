package unnamed;

import java.util.Arrays;

/**
 * Guava's RegularImmutableList under R8's name: the first size items of its array, unmodifiable;
 * E is the empty list.
 */
public final class wq8 extends fh8 {
    public static final wq8 E = new wq8(new Object[0], 0);

    private final Object[] items;
    private final int size;

    public wq8(Object[] items, int size) {
        this.items = Arrays.copyOf(items, size);
        this.size = size;
    }

    @Override
    public final Object get(int index) {
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException("index " + index + " of size " + this.size);
        }
        return this.items[index];
    }

    @Override
    public final int size() {
        return this.size;
    }
}
