package unnamed;

/**
 * Range checks as the code's library copies make them: checkRange is Kotlin's
 * AbstractList.checkRangeIndexes (sub-list views), lengthTooLarge protobuf's failure when a byte
 * run is compared past the other's end.
 */
public final class RangeChecks {
    private RangeChecks() {
    }

    /** Accepts 0 <= fromIndex <= toIndex <= size. */
    public static void checkRange(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    public static void lengthTooLarge(int length, int size) {
        throw new IllegalArgumentException("Length too large: " + length + size);
    }
}
