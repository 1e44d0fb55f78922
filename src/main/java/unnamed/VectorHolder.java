package unnamed;

import java.util.Arrays;

/** A growable array of items with its size (Compose's MutableVector under the name SwitchTask reads). */
public final class VectorHolder {
    public Object[] content;
    public int size;

    public VectorHolder(int capacity) {
        this.content = new Object[Math.max(capacity, 1)];
    }

    public final void add(Object item) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = item;
    }

    public final Object removeAt(int index) {
        Object item = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return item;
    }
}
