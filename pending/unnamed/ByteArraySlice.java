/*
 * Presents a range of a byte array as a ByteSequence, reading through index arithmetic on the
 * shared array rather than a copy. substring returns another slice over the same array, and copyTo
 * and writeTo pass the range straight to System.arraycopy or the sink. equalsByteString compares
 * directly only against LiteralBytes or another slice, and otherwise hands the comparison to the
 * other sequence.
 */
package unnamed;

public final class ByteArraySlice extends ByteSequence {
    public final byte[] bytes;
    public final int offset;
    public final int length;

    public ByteArraySlice(byte[] array, int start, int length) {
        super();
        // The range is validated before any field is stored, so offset plus length always lies
        // within the array.
        ByteSequence.checkRange(start, start + length, array.length);
        this.bytes = array;
        this.offset = start;
        this.length = length;
    }

    @Override
    public final byte byteAt(int index) {
        // Indexes are relative to the slice: with offset 3, byteAt(2) reads bytes[5].
        return this.bytes[this.offset + index];
    }

    @Override
    public final int partialHash(int h, int offset) {
        return ByteHasher.partialHash(h, this.bytes, this.offset, offset);
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final ByteSequence substring(int fromIndex, int toIndex) {
        // checkRange returns the validated length, which becomes the new slice's length.
        int length = ByteSequence.checkRange(fromIndex, toIndex, this.length);
        if (length == 0) {
            // An empty range yields the shared EMPTY sequence instead of a zero-length slice.
            return ByteSequence.EMPTY;
        }
        // Converts to array coordinates: offset 4 and fromIndex 2 start the new slice at bytes[6].
        int subStart = this.offset + fromIndex;
        return new ByteArraySlice(this.bytes, subStart, length);
    }

    @Override
    public final void copyTo(byte[] byteArray, int count) {
        // Copies count bytes from the slice start into the front of byteArray.
        System.arraycopy(this.bytes, this.offset, byteArray, 0, count);
    }

    @Override
    public final void writeTo(DrawCallback os) throws WriteException {
        os.write(this.bytes, this.offset, this.length);
    }

    @Override
    public final boolean equalsByteString(ByteSequence other) {
        // For any other sequence type, the comparison runs with the roles swapped, inside the
        // other sequence's own implementation.
        if (!(other instanceof LiteralBytes) && !(other instanceof ByteArraySlice)) {
            return other.equalsByteString(this);
        }
        int otherSize = other.size();
        if (this.length > otherSize) {
            throw new IllegalArgumentException("Length too large: " + this.length + this.length);
        }
        if (this.length <= other.size()) {
            byte[] buffer = this.bytes;
            int start = this.offset;
            if (other instanceof LiteralBytes) {
                // Compares this.length bytes from start in this array against the literal's array
                // from index 0.
                return ByteSequence.rangeEquals(start, 0, this.length, buffer, ((LiteralBytes) other).bytes);
            }
            if (other instanceof ByteArraySlice) {
                ByteArraySlice slice = (ByteArraySlice) other;
                return ByteSequence.rangeEquals(start, slice.offset, this.length, buffer, slice.bytes);
            }
            return other.substring(0, this.length).equals(this.substring(start, start + this.length));
        }
        CoroutineErrors.fail(StringJoiner.concat("Ran off end of other: 0, ", this.length, other.size(), ", "));
        return false;
    }
}
