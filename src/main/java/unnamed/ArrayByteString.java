/*
 * Byte sequence backed by a whole array, with getOffset as the hook for views that start later in
 * the array. equals compares sizes, uses cached hashes as a shortcut, then compares bytes starting
 * from each side's offset.
 */
package unnamed;

import java.util.Iterator;

public class ArrayByteString extends ByteSequence {
    public final byte[] bytes;

    /**
     * The array is stored as given, not copied, and getClass() rejects null with a
     * NullPointerException.
     */
    public ArrayByteString(byte[] bytes) {
        cachedHash = 0;
        bytes.getClass();
        this.bytes = bytes;
    }

    @Override
    public final boolean equals(Object o) {
        if (o != this) {
            if (o instanceof ByteSequence && size() == ((ByteSequence) o).size()) {
                if (size() == 0) {
                    return true;
                }
                // Other sequence kinds are asked to compare themselves, so their own equals
                // decides the result.
                if (!(o instanceof ArrayByteString)) {
                    return o.equals(this);
                }
                ArrayByteString other = (ArrayByteString) o;
                int hash = this.cachedHash;
                int otherHash = other.cachedHash;
                // A zero hash counts as not yet computed. Two non-zero hashes that differ prove
                // inequality without reading any bytes.
                if (hash == 0 || otherHash == 0 || hash == otherHash) {
                    int size = size();
                    if (size <= other.size()) {
                        if (size > other.size()) {
                            throw new IllegalArgumentException(StringBuilders.build(size, "Ran off end of other: 0, ", ", ")
                                    .append(other.size()).toString());
                        }
                        byte[] otherBytes = other.bytes;
                        int limit = getOffset() + size;
                        int thisIndex = getOffset();
                        int otherIndex = other.getOffset();
                        // Walks both arrays in step from each one's offset for size bytes and
                        // stops at the first mismatch.
                        while (thisIndex < limit) {
                            if (this.bytes[thisIndex] != otherBytes[otherIndex]) {
                                return false;
                            }
                            thisIndex++;
                            otherIndex++;
                        }
                        return true;
                    }
                    RangeChecks.lengthTooLarge(size, size());
                    return false;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public byte byteAt(int i) {
        return bytes[i];
    }

    @Override
    public final Iterator iterator() {
        return new ByteStringIterator(this);
    }

    @Override
    public void copyToArray(byte[] target, int length) {
        // Copies the first length bytes of the array into target, starting at index 0 of both.
        System.arraycopy(bytes, 0, target, 0, length);
    }

    public int getOffset() {
        return 0;
    }

    public byte byteAtInternal(int i) {
        return bytes[i];
    }

    @Override
    public int size() {
        return bytes.length;
    }
}
