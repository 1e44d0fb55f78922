/*
 * A RangeSpan whose scale is 0 for every timestamp, whose unbounded maximum is -1 and whose
 * minimum is -2147483647, one above Integer.MIN_VALUE.
 */
package unnamed;

public final class ZeroRangeSpan extends RangeSpan implements ScaledSpan {

    public ZeroRangeSpan(long min, long max) {
        super(min, max);
    }

    @Override
    public final long getUnboundedMax() {
        return -1L;
    }

    /**
     * @return {@code 0}
     */
    @Override
    public final long scaleOf(long timesTamp) {
        return 0L;
    }

    @Override
    public final int getMinimum() {
        return -2147483647;
    }
}
