package unnamed;

/**
 * Kotlin's Result.exceptionOrNull under its short name, for results held as a plain value or an
 * ey5 failure.
 */
public final class fy5 {
    private fy5() {
    }

    public static Throwable a(Object result) {
        if (result instanceof ey5) {
            return ((ey5) result).exception;
        }
        return null;
    }
}
