package unnamed;

/**
 * Power curve with a constant exponent; negative inputs are clamped to zero.
 * <p>Mode {@code 0}: {@code pow(x, 1.0 / exponent)}.
 * <p>Other modes: {@code pow(x, exponent)}.
 */
public final class PowerCurve implements DoubleOperator {

    public final byte mode;
    public final double exponent;

    public PowerCurve(final double exponent, final byte mode) {
        this.mode = mode;
        this.exponent = exponent;
    }

    @Override
    public final double apply2(final double x) {
        switch (mode) {
            case 0: {
                // Clamping avoids NaN from pow on negative input with a fractional exponent.
                final double curved = x < 0.0 ? 0.0 : x;
                // With exponent 2, 9 maps to 3. An exponent of 0 makes the power infinite.
                return Math.pow(curved, 1.0 / exponent);
            }
            default: {
                final double curved = x < 0.0 ? 0.0 : x;
                return Math.pow(curved, exponent);
            }
        }
    }
}
