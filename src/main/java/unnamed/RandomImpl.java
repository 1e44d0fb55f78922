package unnamed;

import java.util.Random;

/**
 * The platform random source behind Kotlin's default Random (the stdlib's AbstractPlatformRandom):
 * bits are taken from a java.util.Random that each kind supplies.
 */
public abstract class RandomImpl {
    public abstract Random getImpl();

    /** The upper bitCount bits of the next int (none for a bitCount of 0). */
    public int nextBits(int bitCount) {
        return (getImpl().nextInt() >>> (32 - bitCount)) & (-bitCount >> 31);
    }

    public int nextInt() {
        return getImpl().nextInt();
    }
}
