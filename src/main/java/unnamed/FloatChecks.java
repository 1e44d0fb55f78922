package unnamed;

/** Float checks of the scroll code. */
public final class FloatChecks {
    private FloatChecks() {
    }

    /** Whether a scroll delta is too small to matter: less than half a pixel either way. */
    public static boolean isNegligible(float delta) {
        return Math.abs(delta) < 0.5f;
    }
}
