package unnamed;

import java.util.Arrays;

/** A growable list of primitive longs (Media3's LongArrayList); size and values are read in place by its users. */
public final class LongArrayList {
    public int size;
    public long[] values;

    public LongArrayList(int initialCapacity) {
        this.values = new long[initialCapacity];
    }

    public void addAll(long[] newValues) {
        int newSize = size + newValues.length;
        if (newSize > values.length) {
            values = Arrays.copyOf(values, Math.max(values.length * 2, newSize));
        }
        System.arraycopy(newValues, 0, values, size, newValues.length);
        size = newSize;
    }

    public long get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Invalid index " + index + ", size is " + size);
        }
        return values[index];
    }
}
