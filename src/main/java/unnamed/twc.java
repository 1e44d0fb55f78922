package unnamed;

/** Tink's Field25519 under its R8 name: i is expand, 32 little-endian bytes to ten limbs of 26 and 25 bits. */
public final class twc {
    private static final int[] EXPAND_START = {0, 3, 6, 9, 12, 16, 19, 22, 25, 28};
    private static final int[] EXPAND_SHIFT = {0, 2, 3, 5, 6, 0, 1, 3, 4, 6};
    private static final long[] MASK = {0x3ffffffL, 0x1ffffffL};

    private twc() {
    }

    public static long[] i(byte[] input) {
        long[] output = new long[10];
        for (int n = 0; n < 10; n++) {
            int start = EXPAND_START[n];
            long word = (input[start] & 0xffL)
                    | (input[start + 1] & 0xffL) << 8
                    | (input[start + 2] & 0xffL) << 16
                    | (input[start + 3] & 0xffL) << 24;
            output[n] = (word >> EXPAND_SHIFT[n]) & MASK[n & 1];
        }
        return output;
    }
}
