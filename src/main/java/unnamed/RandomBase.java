/*
 * Random number base that delegates raw bits to one shared implementation chosen when the class
 * loads: PlatformRandomSource when apiLevel is null or at least 34, otherwise LegacyRandomSource.
 * nextIntBetween builds bounded values on top of next and nextRawInt.
 */
package unnamed;

public abstract class RandomBase {
    public static final DefaultRandom DEFAULT_SOURCE = new DefaultRandom();
    public static final RandomImpl implementation;

    static {
        Integer num = BuildInfo.apiLevel;
        implementation = (num == null || num.intValue() >= 34) ? new PlatformRandomSource() : new LegacyRandomSource();
    }

    public RandomBase() {
    }

    public int next(int bitCount) {
        return implementation.nextBits(bitCount);
    }

    public int nextRawInt() {
        return implementation.nextInt();
    }

    public int nextIntBetween(int origin, int bound) {
        int candidate;
        int remainder;
        if (bound <= origin) {
            CoroutineErrors.failArgument(RangeMessages.boundMessage(origin, bound));
            return 0;
        }
        int i = bound - origin;
        // A positive range, or exactly MIN_VALUE (2^31 after overflow), is drawn by masking or
        // rejection; any other negative difference means the range overflowed int and goes to the
        // loop below.
        if (i > 0 || i == Integer.MIN_VALUE) {
            if (((-i) & i) == i) {
                // range is a power of two: take the needed number of bits directly
                remainder = next(31 - Integer.numberOfLeadingZeros(i));
            } else {
                do {
                    candidate = nextRawInt() >>> 1;
                    // Rejects candidates in the incomplete top bucket so every remainder is
                    // equally likely; the sum turns negative exactly when the candidate lies past
                    // the last full multiple of i.
                    remainder = candidate % i;
                } while ((candidate - remainder) + (i - 1) < 0);
            }
            return origin + remainder;
        }
        // When bound − origin overflows, raw ints are drawn until one lands in [origin, bound).
        while (true) {
            int next = nextRawInt();
            if (origin <= next && next < bound) {
                return next;
            }
        }
    }

    public RandomBase(int i) {
    }
}
