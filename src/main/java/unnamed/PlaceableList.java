package unnamed;

import java.util.Arrays;

/** The packed sizes (width high, height low 32 bits) of measured placeables, in order. */
public final class PlaceableList {
    private long[] sizes = new long[8];
    private int count;

    public void add(long packedSize) {
        if (count == sizes.length) {
            sizes = Arrays.copyOf(sizes, count * 2);
        }
        sizes[count++] = packedSize;
    }

    public long get(int index) {
        if (index < 0 || index >= count) {
            throw new IndexOutOfBoundsException("Index " + index + " out of " + count);
        }
        return sizes[index];
    }

    public int size() {
        return count;
    }
}
