package unnamed;

import java.util.Arrays;

/**
 * A growable list of ints laid out as a binary max-heap by HeapUtils.offer and HeapUtils.poll;
 * size is the number of slots in use.
 */
public final class LongHeap {
    public int[] content;
    public int size;

    public LongHeap() {
        this(16);
    }

    public LongHeap(int capacity) {
        this.content = new int[Math.max(capacity, 1)];
    }

    public int get(int index) {
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (this.size - 1));
        }
        return this.content[index];
    }

    public boolean add(int element) {
        if (this.size == this.content.length) {
            this.content = Arrays.copyOf(this.content, this.size * 2);
        }
        this.content[this.size] = element;
        this.size++;
        return true;
    }

    /** Stores element at index and returns the value it replaced. */
    public int set(int index, int element) {
        int old = get(index);
        this.content[index] = element;
        return old;
    }

    /** The value in the last slot; the slot stays in use until setSize shrinks the list. */
    public int removeLast() {
        return get(this.size - 1);
    }

    public void setSize(int size) {
        this.size = size;
    }
}
