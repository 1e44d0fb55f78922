package unnamed;

/** Two ints packed in one long, first in the high 32 bits (Compose's packInts, as TextRange stores start and end). */
public final class IntPacking {
    private IntPacking() {
    }

    public static long pack(int first, int second) {
        return ((long) first << 32) | (second & 0xffffffffL);
    }
}
