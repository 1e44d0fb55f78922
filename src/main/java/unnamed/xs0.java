package unnamed;

/** Compose runtime errors: a throws the composer's internal error with the message. */
public final class xs0 {
    private xs0() {
    }

    public static void a(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
