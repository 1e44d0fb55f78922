package unnamed;

/** R8 merged text lambdas: kind 6 = one text segment as the string it joins with (the plan feature label's zero-width-space join). */
public final class SegmentMapper implements pg2 {
    public final byte kind;

    public SegmentMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object segment) {
        return segment.toString();
    }
}
