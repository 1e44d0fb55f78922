package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * R8 merged joinToString transforms over text segments: kind 9 hands each segment to its mapper
 * (PlanComposables' feature label), kind 7 joins each word as it is (OshiCardUi's "|" hints).
 */
public final class SegmentTransform implements pg2 {
    public final Function1 mapper;
    public final byte kind;

    public SegmentTransform(byte kind) {
        this(null, kind);
    }

    public SegmentTransform(Function1 mapper, byte kind) {
        this.mapper = mapper;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object segment) {
        if (this.kind == 9) {
            return (CharSequence) this.mapper.invoke(segment);
        }
        return (CharSequence) segment;
    }
}
