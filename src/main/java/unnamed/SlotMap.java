/*
 * Map backed by parallel key and value arrays, plus one control word per eight slots; a clear high
 * bit in a slot's byte marks it used. Every lookup scans all slots in order instead of hashing.
 * put reuses the key's slot or the first free one, and doubles the arrays when none is free.
 */
package unnamed;

import java.util.Arrays;

/**
 * The open-addressing map a pressable keeps its key presses in (Compose's MutableScatterMap layout):
 * control holds one byte per slot in groups of eight (high bit set: empty), values the slot values;
 * the last control word is the sentinel group. put and remove keep one value per key.
 */
public final class SlotMap {
    /**
     * Eight 0x80 bytes, meaning eight empty slots.
     */
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public Object[] keys;
    public Object[] values;
    public long[] control;

    public SlotMap() {
        this.keys = new Object[8];
        this.values = new Object[8];
        this.control = new long[2];
        Arrays.fill(this.control, EMPTY_GROUP);
    }

    private int indexOf(Object key) {
        for (int i = 0; i < this.keys.length; i++) {
            if (isUsed(i) && java.util.Objects.equals(this.keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    private boolean isUsed(int slot) {
        // Slot 10 reads word 1 (10 >> 3) at shift 16 ((10 & 7) << 3); the slot is used when bit
        // 0x80 of that byte is 0.
        return ((this.control[slot >> 3] >>> ((slot & 7) << 3)) & 0x80L) == 0;
    }

    private void mark(int slot, long controlByte) {
        int shift = (slot & 7) << 3;
        this.control[slot >> 3] = (this.control[slot >> 3] & ~(0xFFL << shift)) | (controlByte << shift);
    }

    public Object get(Object key) {
        int index = indexOf(key);
        return index < 0 ? null : this.values[index];
    }

    public void put(Object key, Object value) {
        int index = indexOf(key);
        if (index < 0) {
            for (int i = 0; i < this.keys.length; i++) {
                if (!isUsed(i)) {
                    index = i;
                    break;
                }
            }
        }
        if (index < 0) {
            int size = this.keys.length;
            this.keys = Arrays.copyOf(this.keys, size * 2);
            this.values = Arrays.copyOf(this.values, size * 2);
            // Growing from 8 to 16 slots gives 16/8 + 1 = 3 words. The old words are copied except
            // its last, and the new last word stays empty.
            long[] grown = new long[(size * 2 >> 3) + 1];
            Arrays.fill(grown, EMPTY_GROUP);
            System.arraycopy(this.control, 0, grown, 0, this.control.length - 1);
            this.control = grown;
            // A full map has no free slot, so the item takes the first new slot, at the old size.
            index = size;
        }
        this.keys[index] = key;
        this.values[index] = value;
        mark(index, 0L);
    }

    public Object remove(Object key) {
        int index = indexOf(key);
        if (index < 0) {
            return null;
        }
        Object value = this.values[index];
        this.keys[index] = null;
        this.values[index] = null;
        // Setting the byte back to 0x80 frees the slot for reuse by a later put.
        mark(index, 0x80L);
        return value;
    }

    public void clear() {
        Arrays.fill(this.control, EMPTY_GROUP);
        Arrays.fill(this.keys, null);
        Arrays.fill(this.values, null);
    }
}
