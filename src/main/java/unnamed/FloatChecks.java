package unnamed;

/** Float checks of the scroll code. */
public final class FloatChecks {
    private FloatChecks() {
    }

    /** Whether a scroll delta is too small to matter: less than half a pixel either way. */
    public static boolean isNegligible(float delta) {
        return Math.abs(delta) < 0.5f;
    }

    /** Whether the value is zero within float precision (|value| below 1e-6). */
    public static boolean isZero(float value) {
        return Math.abs(value) < 1.0E-6f;
    }
}
