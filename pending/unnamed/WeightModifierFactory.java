package unnamed;

public final class WeightModifierFactory implements DrawScope2 {
    public static final WeightModifierFactory INSTANCE = new WeightModifierFactory();

    public final Modifier2 applyDefault(Modifier2 modifier2) {
        return modifier2.then(new ConvertingModifier(ConverterHolder.FIRST));
    }

    @Override
    public final Modifier2 weight(float weight, boolean fill) {
        boolean positive = false;
        // NaN and values ≤ 0 fail this check.
        if (0.0d < weight) {
            positive = true;
        }
        if (!positive) {
            Requirements.reportInvalid("invalid weight; must be greater than zero");
        }
        // Positive infinity is clamped to the largest finite float.
        if (weight > Float.MAX_VALUE) {
            weight = Float.MAX_VALUE;
        }
        return new ColorDisplay(weight, fill);
    }
}
