package unnamed;

/** A selection range packed as Compose's TextRange (start in the high 32 bits, end in the low): isUnset when it is collapsed (start == end). */
public final class DurationUtils {
    private DurationUtils() {
    }

    public static boolean isUnset(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
