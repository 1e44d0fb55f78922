package unnamed;

import java.util.Arrays;

/** A growable array of animation slots (Compose's MutableVector as R8 copied it): items and the used size. */
public final class SlotArray {
    public Object[] items = new Object[16];
    public int size;

    public void add(Object item) {
        if (size == items.length) {
            items = Arrays.copyOf(items, size * 2);
        }
        items[size++] = item;
    }
}
