package unnamed;

/** Kotlin's error(message): an IllegalStateException (an R8 outlined throw). */
public final class SharedLambdas {
    private SharedLambdas() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
