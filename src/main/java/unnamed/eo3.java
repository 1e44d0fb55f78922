package unnamed;

/** R8's name for Kotlin's collection-operation failure: b throws UnsupportedOperationException. */
public final class eo3 {
    private eo3() {
    }

    public static void b(String message) {
        throw new UnsupportedOperationException(message);
    }
}
