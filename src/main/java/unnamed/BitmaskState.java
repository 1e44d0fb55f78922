package unnamed;

/**
 * A set of long ids kept as Compose's SnapshotIdSet keeps them: bit i of lowerBits stands for
 * lowerBound + i, bit i of upperBits for lowerBound + 64 + i, and ids below lowerBound sit in the
 * sorted array belowBound (null when there are none). BitmaskStreamCollector lists them.
 */
public final class BitmaskState {
    public final long upperBits;
    public final long lowerBits;
    public final long lowerBound;
    public final long[] belowBound;

    public BitmaskState(long upperBits, long lowerBits, long lowerBound, long[] belowBound) {
        this.upperBits = upperBits;
        this.lowerBits = lowerBits;
        this.lowerBound = lowerBound;
        this.belowBound = belowBound;
    }
}
