package unnamed;

/** Checks that a text offset lies within the text (0..length), as the selection drawing requires. */
public final class OffsetChecker {
    public final int length;

    public OffsetChecker(int length) {
        this.length = length;
    }

    public void check(int offset) {
        if (offset < 0 || offset > this.length) {
            throw new IllegalStateException("Offset " + offset + " is outside the text of length " + this.length);
        }
    }
}
