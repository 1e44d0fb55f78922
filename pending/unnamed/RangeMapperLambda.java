/*
 * Applies the owner's range mapping in one of two directions: kind 0 clamps the input to [min,
 * max] and then applies forward, any other kind applies inverse and then clamps the output.
 */
package unnamed;

public final class RangeMapperLambda extends LambdaBase implements ObjectFunction {
    public final byte kind;
    public final RangeMapper owner;

    public RangeMapperLambda(RangeMapper rangeMapper, byte b) {
        super(1);
        this.kind = b;
        this.owner = rangeMapper;
    }

    @Override
    public final Object invoke(Object p0) {
        byte b = this.kind;
        RangeMapper rangeMapper = this.owner;
        switch (b) {
            case 0:
                return rangeMapper.forward.map(MathUtils.clampDouble(((Number) p0).doubleValue(), rangeMapper.min, rangeMapper.max));
            default:
                // For example, with min 0 and max 1, an inverse result of 1.5 comes back as 1.
                return MathUtils.clampDouble(rangeMapper.inverse.map(((Number) p0).doubleValue()), rangeMapper.min, rangeMapper.max);
        }
    }
}
