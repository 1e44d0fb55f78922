package unnamed;

/** Script number helpers: toIntegral is ToIntegerOrInfinity (NaN: 0, else truncated toward zero). */
public final class Numerics {
    private Numerics() {
    }

    public static double toIntegral(double value) {
        if (Double.isNaN(value)) {
            return 0.0;
        }
        return value < 0 ? Math.ceil(value) : Math.floor(value);
    }
}
