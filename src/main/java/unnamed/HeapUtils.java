/*
 * Static helpers for an int max-heap stored in a LongHeap, plus an ordering for packed long keys.
 * offer sifts a new value up. poll removes the top value and keeps removing while the new top
 * still equals it, so duplicates of the top leave together. compareKeys puts keys with bit 0 set
 * first, then orders by the float weight in the high 32 bits. When both weights are non-negative
 * and only one key has bit 1 set, that key comes first regardless of weight.
 */
package unnamed;

public abstract class HeapUtils {

    public static LayoutNodeProperties properties;
    public static final ComponentFactory factory = new ComponentFactory((byte) 24);

    // Max-heap insert; skipped when the value already sits at the top or the end.
    public static final void offer(LongHeap heap, int element) {
        // Only these two slots are compared, so a value equal to an element deeper in the heap is
        // still added.
        if (heap.size != 0 && (heap.get(0) == element || heap.get(heap.size - 1) == element)) {
            return;
        }
        int n = heap.size;
        heap.add(element);

        int parent;
        for (; n > 0; n = parent) {
            // This equals (n - 1) / 2 for n > 0; slot 4's parent is 1 and slot 2's is 0.
            parent = (n + 1 >>> 1) - 1;
            int parentValue = heap.get(parent);
            if (element <= parentValue) {
                break;
            }
            // Smaller parents move down one level each, and the new element is written once at its
            // final slot.
            heap.set(n, parentValue);
        }

        heap.set(n, element);
    }

    // Removes every copy of the top value and returns it.
    public static final int poll(LongHeap heap) {
        int initialSize = heap.size;
        // Slot 0 is read without a size check, so the heap must not be empty.
        int out = heap.get(0);

        while (heap.size != 0 && heap.get(0) == out) {
            // Moves the last value to the root and sifts it down; the outer loop repeats while the
            // new top still equals out.
            heap.set(0, heap.removeLast());
            heap.setSize(heap.size - 1);
            int size = heap.size;
            int maxHalf = size >>> 1;
            int index = 0;

            while (index < maxHalf) {
                int ourVal = heap.get(index);
                // The children of index i sit at 2i+1 and 2i+2. The larger child swaps up while it
                // exceeds the current value, and a left-only child is handled by the fallthrough.
                int rightChild = (index + 1) * 2;
                int leftChild = rightChild - 1;
                int leftVal = heap.get(leftChild);
                if (rightChild < size) {
                    int rightVal = heap.get(rightChild);
                    if (rightVal > leftVal) {
                        if (rightVal > ourVal) {
                            heap.set(index, rightVal);
                            heap.set(rightChild, ourVal);
                            index = rightChild;
                            continue;
                        }
                        break;
                    }
                }

                if (leftVal <= ourVal) {
                    break;
                }

                heap.set(index, leftVal);
                heap.set(leftChild, ourVal);
                index = leftChild;
            }
        }
        return out;
    }

    public static final int compareKeys(long lhs, long rhs) {
        boolean marked = isMarked(lhs);
        if (marked != isMarked(rhs)) {
            if (marked) {
                return -1;
            }
            return 1;
        }

        // A larger lhs weight gives 1. A NaN weight gives 0, because (int) of NaN is 0.
        int cmp = (int) Math.signum(getWeight(lhs) - getWeight(rhs));
        if (Math.min(getWeight(lhs), getWeight(rhs)) < 0.0F || isFlagSet(lhs) == isFlagSet(rhs)) {
            return cmp;
        }
        if (isFlagSet(lhs)) {
            return -1;
        }
        return 1;
    }

    // The high 32 bits hold the weight as float bits.
    public static final float getWeight(long key) {
        return Float.intBitsToFloat((int) (key >> 32));
    }

    public static final boolean isFlagSet(long key) {
        return (key & 2L) != 0L;
    }

    /**
     * Bit 0; compareKeys orders marked keys before unmarked ones.
     */
    public static final boolean isMarked(long key) {
        return (key & 1L) != 0L;
    }
}
