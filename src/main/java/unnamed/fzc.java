package unnamed;

/** Text ranges packed in a long (TextRange): start in the high 32 bits, end in the low 32. */
public final class fzc {
    private fzc() {
    }

    public static long G(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
